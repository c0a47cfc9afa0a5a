/*
 * Carries timed-text events from the ijk player to managed code: onTimedText sends the player and
 * the IjkTimedText item to a native method registered in the static block, and returns nothing.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnTimedTextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnTimedTextListener
{
/**
 * The JNI signature lists two object parameters, the player and IjkTimedText, with a void result,
 * and the handler name encodes the same parameter list.
 */
public static final String __md_methods = "n_onTimedText:(Lcom/tencent/ijk/media/player/IMediaPlayer;Lcom/tencent/ijk/media/player/IjkTimedText;)V:GetOnTimedText_Lcom_tencent_ijk_media_player_IMediaPlayer_Lcom_tencent_ijk_media_player_IjkTimedText_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnTimedTextListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnTimedTextListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnTimedTextListenerImplementor.class, __md_methods);
}


public IMediaPlayer_OnTimedTextListenerImplementor ()
{
	// Activation passes an empty signature string and an empty argument array, which matches the
	// no-argument constructor.
	if (getClass () == IMediaPlayer_OnTimedTextListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnTimedTextListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


public void onTimedText (com.tencent.ijk.media.player.IMediaPlayer p0, com.tencent.ijk.media.player.IjkTimedText p1)
{
	n_onTimedText (p0, p1);
}

private native void n_onTimedText (com.tencent.ijk.media.player.IMediaPlayer p0, com.tencent.ijk.media.player.IjkTimedText p1);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	// The list is allocated only when the first reference arrives, and add accepts both duplicates
	// and null.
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
