/*
 * Forwards buffering-progress callbacks from the media player interface to a managed .NET
 * listener. Loading the class registers the native method with the Mono runtime, the constructor
 * activates the managed peer, and onBufferingUpdate passes the player and an int to the native
 * method. refList keeps Java objects that the managed side attaches alive.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IMediaPlayer;

import mono.android.IGCUserPeer;

public class IMediaPlayer_OnBufferingUpdateListenerImplementor
	implements
		IGCUserPeer,
		IMediaPlayer.OnBufferingUpdateListener
{
	public static final String __md_methods;
	static {
		// Signature (Lcom/tencent/ijk/media/player/IMediaPlayer;I)V means the player plus one int
		// argument and no return value, which matches n_onBufferingUpdate below.
		__md_methods = 
			"n_onBufferingUpdate:(Lcom/tencent/ijk/media/player/IMediaPlayer;I)V:GetOnBufferingUpdate_Lcom_tencent_ijk_media_player_IMediaPlayer_IHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnBufferingUpdateListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnBufferingUpdateListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnBufferingUpdateListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnBufferingUpdateListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for a Java subclass, and passes an empty
		// signature with no constructor arguments.
		if (getClass () == IMediaPlayer_OnBufferingUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnBufferingUpdateListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBufferingUpdate (com.tencent.ijk.media.player.IMediaPlayer p0, int p1)
	{
		n_onBufferingUpdate (p0, p1);
	}

	private native void n_onBufferingUpdate (com.tencent.ijk.media.player.IMediaPlayer p0, int p1);

	/**
	 * Created on the first add; clearing empties it without discarding the list.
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
