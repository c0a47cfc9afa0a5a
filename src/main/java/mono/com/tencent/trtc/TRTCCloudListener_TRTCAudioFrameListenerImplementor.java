/*
 * Forwards seven audio-frame callbacks from Java to managed code. Loading the class runs the
 * static block, which registers the native method table with the mono.android runtime under the
 * managed type name. After that, each public callback hands its arguments unchanged to the
 * matching private native method. Every callback carries the frame object, and two of them also
 * carry a String. The reference list lets the runtime keep Java objects reachable through this
 * instance.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCAudioFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCAudioFrameListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are seven entries, one per callback below. Each signature must match the native
		// method it names, or the binding cannot find it.
		__md_methods = 
			"n_onCapturedAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnCapturedAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onCapturedRawAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnCapturedRawAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onLocalProcessedAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnLocalProcessedAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onMixedAllAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnMixedAllAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onMixedPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnMixedPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;Ljava/lang/String;)V:GetOnPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Ljava_lang_String_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onRemoteUserAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;Ljava/lang/String;)V:GetOnRemoteUserAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Ljava_lang_String_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// The registered type name writes the nested managed type with '+', while the table's
		// invoker entries write it with '/'. This call ties this Java class to that managed type,
		// so the name must stay in step with the binding assembly.
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TXLiteAVSDKBinding", TRTCCloudListener_TRTCAudioFrameListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCAudioFrameListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here, with an empty
		// constructor signature and no arguments. A subclass fails the check and does not activate
		// a peer under this type's name.
		if (getClass () == TRTCCloudListener_TRTCAudioFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The frame is passed through as is and no null check happens here, so a null frame reaches
	 * the native method unchanged.
	 */
	public void onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onCapturedAudioFrame (p0);
	}

	private native void n_onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onCapturedRawAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onCapturedRawAudioFrame (p0);
	}

	private native void n_onCapturedRawAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onLocalProcessedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onLocalProcessedAudioFrame (p0);
	}

	private native void n_onLocalProcessedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onMixedAllAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onMixedAllAudioFrame (p0);
	}

	private native void n_onMixedAllAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onMixedPlayAudioFrame (p0);
	}

	private native void n_onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	/**
	 * Unlike the first five callbacks, this one and onRemoteUserAudioFrame also pass a String. The
	 * table's signatures for these two carry an extra Ljava/lang/String; to match.
	 */
	public void onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1)
	{
		n_onPlayAudioFrame (p0, p1);
	}

	private native void n_onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);


	public void onRemoteUserAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1)
	{
		n_onRemoteUserAudioFrame (p0, p1);
	}

	private native void n_onRemoteUserAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);

	/**
	 * Holds strong references so that any object added here stays reachable for as long as this
	 * instance is. The field stays null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates and null are appended like any other element. The raw list has no
	 * synchronization, so concurrent adds are not coordinated here.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so a later add reuses the same ArrayList. Calling
	 * this before any add does nothing, because of the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
