/*
 * Forwards playback-completion callbacks from the media player interface to a managed .NET
 * listener. The static block registers the native handler with the Mono runtime, the constructor
 * activates the managed peer, and onCompletion passes the player to the native method. refList
 * holds references for the managed side.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IMediaPlayer;

import mono.android.IGCUserPeer;

public class IMediaPlayer_OnCompletionListenerImplementor
	implements
		IGCUserPeer,
		IMediaPlayer.OnCompletionListener
{
	public static final String __md_methods;
	static {
		// Signature (Lcom/tencent/ijk/media/player/IMediaPlayer;)V means a single player argument
		// and a void return.
		__md_methods = 
			"n_onCompletion:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnCompletion_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnCompletionListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnCompletionListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnCompletionListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnCompletionListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer, using an empty
		// signature and an empty argument array.
		if (getClass () == IMediaPlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnCompletionListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onCompletion (p0);
	}

	private native void n_onCompletion (com.tencent.ijk.media.player.IMediaPlayer p0);

	/**
	 * Keeps objects attached by the managed side reachable; lazily allocated and reused after
	 * clear.
	 */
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
