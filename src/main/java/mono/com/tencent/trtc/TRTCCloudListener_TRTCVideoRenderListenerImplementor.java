/*
 * Forwards video render callbacks from Java to managed code. The static block registers a
 * one-entry method table, the constructor activates the managed peer, and onRenderVideoFrame
 * passes its three arguments straight to the native method.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCVideoRenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoRenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V means
		// a String, an int and a frame, returning nothing. It must match the native declaration
		// below, argument for argument.
		__md_methods = 
			"n_onRenderVideoFrame:(Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V:GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoRenderListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TXLiteAVSDKBinding", TRTCCloudListener_TRTCVideoRenderListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCVideoRenderListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass does not
		// activate a peer under this name.
		if (getClass () == TRTCCloudListener_TRTCVideoRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2)
	{
		// All three arguments are passed in their original order with no checks, so a null String
		// or frame reaches managed code unchanged.
		n_onRenderVideoFrame (p0, p1, p2);
	}

	private native void n_onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
