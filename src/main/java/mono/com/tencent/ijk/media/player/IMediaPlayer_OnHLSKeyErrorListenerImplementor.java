/*
 * Forwards HLS key-error callbacks from the media player interface to a managed .NET listener.
 * Loading the class registers the native method with the Mono runtime, the constructor activates
 * the managed peer, and onHLSKeyError passes the player to the native method. refList holds
 * objects the managed side must keep reachable.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IMediaPlayer;

import mono.android.IGCUserPeer;

public class IMediaPlayer_OnHLSKeyErrorListenerImplementor
	implements
		IGCUserPeer,
		IMediaPlayer.OnHLSKeyErrorListener
{
	public static final String __md_methods;
	static {
		// Signature (Lcom/tencent/ijk/media/player/IMediaPlayer;)V means one player argument and
		// no return value.
		__md_methods = 
			"n_onHLSKeyError:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnHLSKeyError_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHLSKeyErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHLSKeyErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnHLSKeyErrorListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnHLSKeyErrorListenerImplementor ()
	{
		super ();
		// A Java subclass instance skips this activation; only this exact class binds the managed
		// peer here.
		if (getClass () == IMediaPlayer_OnHLSKeyErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHLSKeyErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onHLSKeyError (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onHLSKeyError (p0);
	}

	private native void n_onHLSKeyError (com.tencent.ijk.media.player.IMediaPlayer p0);

	/**
	 * Allocated on the first add, so clearing before any add does nothing.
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
