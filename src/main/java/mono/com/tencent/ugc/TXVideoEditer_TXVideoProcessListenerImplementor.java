/*
 * Gives TXVideoEditer.TXVideoProcessListener a Java peer whose callbacks run in managed code
 * through the mono.android runtime. The class registers its two native methods on load and binds
 * each instance to a managed object on construction. It forwards onProcessProgress floats and
 * onProcessComplete results without changing them.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoProcessListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoProcessListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProcessComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXGenerateResult;)V:GetOnProcessComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXGenerateResult_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onProcessProgress:(F)V:GetOnProcessProgress_FHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoProcessListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoProcessListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one; subclasses activate
		// in their own constructors.
		if (getClass () == TXVideoEditer_TXVideoProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0)
	{
		n_onProcessComplete (p0);
	}

	private native void n_onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);


	public void onProcessProgress (float p0)
	{
		n_onProcessProgress (p0);
	}

	private native void n_onProcessProgress (float p0);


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
		// The null check covers a peer that never received a reference.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
