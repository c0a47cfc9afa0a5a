/*
 * Relays AudioDecoder's completion callback into .NET: completed() calls the native n_completed,
 * which the static block binds to a managed handler when the class loads, while the constructor
 * creates the managed peer.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnCompleteListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnCompleteListener
{
	public static final String __md_methods;
	static {
		// A single entry for the no-argument, void n_completed, followed by its handler getter and
		// the nested managed listener type.
		__md_methods = 
			"n_completed:()V:GetCompletedHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnCompleteListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TXLiteAVSDKBinding", AudioDecoder_OnCompleteListenerImplementor.class, __md_methods);
	}
	
	public AudioDecoder_OnCompleteListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; subclasses are left to
		// activate themselves.
		if (getClass () == AudioDecoder_OnCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void completed ()
	{
		n_completed ();
	}

	private native void n_completed ();

	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily; added objects stay referenced until monodroidClearReferences
	 * empties it.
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
