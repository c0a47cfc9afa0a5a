/*
 * Relays TraeMediaPlayer's completion callback into .NET: onCompletion() calls the native
 * n_onCompletion, which the static block registers against a managed handler on class load, and
 * the constructor brings up the managed peer.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class TraeMediaPlayer_OnCompletionListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.TraeMediaPlayer.OnCompletionListener
{
	public static final String __md_methods;
	static {
		// A single entry mapping the no-argument, void n_onCompletion to its handler getter and
		// the nested managed listener type.
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer/IOnCompletionListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TXLiteAVSDKBinding", TraeMediaPlayer_OnCompletionListenerImplementor.class, __md_methods);
	}
	
	public TraeMediaPlayer_OnCompletionListenerImplementor ()
	{
		super ();
		// The exact-class comparison keeps subclasses from being activated twice.
		if (getClass () == TraeMediaPlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onCompletion ()
	{
		n_onCompletion ();
	}

	private native void n_onCompletion ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; every added object is kept until monodroidClearReferences
	 * runs.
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
