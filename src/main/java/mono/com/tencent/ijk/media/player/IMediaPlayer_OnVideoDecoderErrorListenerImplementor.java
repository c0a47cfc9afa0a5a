/*
 * Passes video decoder error notifications from the ijk player to managed code:
 * onVideoDecoderError forwards only the player, and no error code travels with the call.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnVideoDecoderErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnVideoDecoderErrorListener
{
/**
 * Holds the registration data for the single native method, and the invoker type named at the end
 * is in the same binding assembly as the peer type.
 */
public static final String __md_methods = "n_onVideoDecoderError:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnVideoDecoderError_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoDecoderErrorListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnVideoDecoderErrorListenerImplementor.class, __md_methods);
}


public IMediaPlayer_OnVideoDecoderErrorListenerImplementor ()
{
	// This activation is skipped when the runtime class is a subclass of this one.
	if (getClass () == IMediaPlayer_OnVideoDecoderErrorListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


public void onVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0)
{
	n_onVideoDecoderError (p0);
}

private native void n_onVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}

public void monodroidClearReferences ()
{
	// The null check allows clearing before any reference was ever added.
	if (refList != null)
		refList.clear ();
}
}
