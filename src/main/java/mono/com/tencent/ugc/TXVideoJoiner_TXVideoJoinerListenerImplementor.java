/*
 * Passes TXVideoJoiner.TXVideoJoinerListener callbacks to managed code through mono.android. Class
 * loading registers onJoinComplete and onJoinProgress as natives bound to managed handlers, and
 * construction activates the managed peer. Each callback forwards its single argument unchanged.
 */
package mono.com.tencent.ugc;

public class TXVideoJoiner_TXVideoJoinerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoJoiner.TXVideoJoinerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onJoinComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXJoinerResult;)V:GetOnJoinComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXJoinerResult_Handler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoJoinerListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onJoinProgress:(F)V:GetOnJoinProgress_FHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoJoinerListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, TXLiteAVSDKBinding", TXVideoJoiner_TXVideoJoinerListenerImplementor.class, __md_methods);
	}


	public TXVideoJoiner_TXVideoJoinerListenerImplementor ()
	{
		super ();
		// Exact-class check: subclasses are activated by their own constructors, not here.
		if (getClass () == TXVideoJoiner_TXVideoJoinerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0)
	{
		n_onJoinComplete (p0);
	}

	private native void n_onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0);


	public void onJoinProgress (float p0)
	{
		n_onJoinProgress (p0);
	}

	private native void n_onJoinProgress (float p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated adds of the same object store duplicates; nothing is removed until
		// monodroidClearReferences.
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
