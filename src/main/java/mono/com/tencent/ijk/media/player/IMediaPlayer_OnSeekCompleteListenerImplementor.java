/*
 * Relays seek-complete notifications from the ijk player into managed code: onSeekComplete passes
 * the player straight to a bound native method. The static registration has to run before that
 * native method can be resolved.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnSeekCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnSeekCompleteListener
{
public static final String __md_methods = "n_onSeekComplete:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnSeekComplete_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnSeekCompleteListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnSeekCompleteListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnSeekCompleteListenerImplementor.class, __md_methods);
}


public IMediaPlayer_OnSeekCompleteListenerImplementor ()
{
	if (getClass () == IMediaPlayer_OnSeekCompleteListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnSeekCompleteListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


/**
 * The player argument is handed on without any check, so a null player reaches the handler as
 * null.
 */
public void onSeekComplete (com.tencent.ijk.media.player.IMediaPlayer p0)
{
	n_onSeekComplete (p0);
}

private native void n_onSeekComplete (com.tencent.ijk.media.player.IMediaPlayer p0);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	// refList keeps every added object strongly reachable from this Java object until
	// monodroidClearReferences runs.
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}

public void monodroidClearReferences ()
{
	// Clearing empties the list without releasing it, and an object added more than once loses all
	// its entries together.
	if (refList != null)
		refList.clear ();
}
}
