/*
 * Relays AudioDecoder's progress callback into .NET: progress() forwards to the native n_progress,
 * which is bound to a managed handler at class load, and construction creates the managed
 * counterpart.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnProgressListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnProgressListener
{
	public static final String __md_methods;
	static {
		// One entry: n_progress takes no arguments and returns void, paired with its handler
		// getter and the managed listener type.
		__md_methods = 
			"n_progress:()V:GetProgressHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnProgressListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TXLiteAVSDKBinding", AudioDecoder_OnProgressListenerImplementor.class, __md_methods);
	}
	
	public AudioDecoder_OnProgressListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, which perform their own.
		if (getClass () == AudioDecoder_OnProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void progress ()
	{
		n_progress ();
	}

	private native void n_progress ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this instance, duplicates included, until
	 * the list is cleared.
	 */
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
