/*
 * Routes TXVideoEditer.TXVideoGenerateListener progress and completion callbacks into managed code
 * through the mono.android runtime. Loading the class registers both native methods, and
 * constructing an instance activates its managed peer. After that, onGenerateProgress and
 * onGenerateComplete simply hand their argument to the matching native method.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoGenerateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoGenerateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGenerateComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXGenerateResult;)V:GetOnGenerateComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXGenerateResult_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoGenerateListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onGenerateProgress:(F)V:GetOnGenerateProgress_FHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoGenerateListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoGenerateListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoGenerateListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class; a subclass leaves it to its own constructor.
		if (getClass () == TXVideoEditer_TXVideoGenerateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0)
	{
		n_onGenerateComplete (p0);
	}

	private native void n_onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);


	public void onGenerateProgress (float p0)
	{
		n_onGenerateProgress (p0);
	}

	private native void n_onGenerateProgress (float p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocates the list on the first added reference.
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
