/*
 * Java peer for TXVideoJoiner.TXVideoPreviewListener that routes preview finish and progress
 * callbacks to managed code via mono.android. It mirrors the editer's preview peer but registers
 * against the joiner's invoker type, so the two bind to different managed interfaces.
 */
package mono.com.tencent.ugc;

public class TXVideoJoiner_TXVideoPreviewListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoJoiner.TXVideoPreviewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreviewFinished:()V:GetOnPreviewFinishedHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPreviewProgress:(I)V:GetOnPreviewProgress_IHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// Registration pairs this Java class with the managed type named here and the method table
		// above.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", TXVideoJoiner_TXVideoPreviewListenerImplementor.class, __md_methods);
	}


	public TXVideoJoiner_TXVideoPreviewListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoJoiner_TXVideoPreviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onPreviewFinished ()
	{
		n_onPreviewFinished ();
	}

	private native void n_onPreviewFinished ();


	public void onPreviewProgress (int p0)
	{
		// Progress arrives as an int, unlike the float used by the joiner's progress listener.
		n_onPreviewProgress (p0);
	}

	private native void n_onPreviewProgress (int p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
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
