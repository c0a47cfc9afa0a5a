/*
 * Bridges TXVideoEditer.TXPCMCallbackListener to a managed implementation through the mono.android
 * runtime. The static block registers the class and its native method once, the constructor binds
 * each instance to its managed peer, and onPCMCallback returns whatever frame the managed side
 * gives back.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXAudioFrame;

public class TXVideoEditer_TXPCMCallbackListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXPCMCallbackListener
{
	public static final String __md_methods;
	static {
		// Entries are colon-separated: native method, JNI signature, handler getter and invoker
		// type, each entry ending in a newline.
		__md_methods = 
			"n_onPCMCallback:(Lcom/tencent/ugc/TXAudioFrame;)Lcom/tencent/ugc/TXAudioFrame;:GetOnPCMCallback_Lcom_tencent_ugc_TXAudioFrame_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXPCMCallbackListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXPCMCallbackListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXPCMCallbackListenerImplementor ()
	{
		super ();
		// Only exact instances activate here, so a subclass is not bound twice.
		if (getClass () == TXVideoEditer_TXPCMCallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public TXAudioFrame onPCMCallback (com.tencent.ugc.TXAudioFrame p0)
	{
		return n_onPCMCallback (p0);
	}

	private native TXAudioFrame n_onPCMCallback (com.tencent.ugc.TXAudioFrame p0);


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
