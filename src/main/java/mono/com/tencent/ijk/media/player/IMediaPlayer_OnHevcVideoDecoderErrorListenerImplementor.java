/*
 * Forwards HEVC video decoder error callbacks from the media player interface to a managed .NET
 * listener. The static block registers the single native method with the Mono runtime before any
 * instance exists, the constructor activates the managed peer for exact instances, and
 * onHevcVideoDecoderError passes the player to native code. refList keeps objects from the managed
 * side alive.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IMediaPlayer;

import mono.android.IGCUserPeer;

public class IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor
	implements
		IGCUserPeer,
		IMediaPlayer.OnHevcVideoDecoderErrorListener
{
	public static final String __md_methods;
	static {
		// Signature (Lcom/tencent/ijk/media/player/IMediaPlayer;)V means one player argument and a
		// void return, which matches n_onHevcVideoDecoderError.
		__md_methods = 
			"n_onHevcVideoDecoderError:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnHevcVideoDecoderError_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHevcVideoDecoderErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHevcVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor ()
	{
		super ();
		// Activation uses an empty signature and no arguments, and is skipped for a Java subclass
		// instance.
		if (getClass () == IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHevcVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onHevcVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onHevcVideoDecoderError (p0);
	}

	private native void n_onHevcVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0);

	/**
	 * Strong references for the managed peer; stays null until the first add, and clear only
	 * empties it.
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
