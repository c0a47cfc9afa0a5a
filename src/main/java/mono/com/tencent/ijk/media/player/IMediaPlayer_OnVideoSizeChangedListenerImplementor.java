/*
 * Forwards video size changes from the ijk player to managed code: onVideoSizeChanged passes the
 * player and four integers, in their original order, to a native method registered when the class
 * loads. The reference list lets the managed side pin objects to this instance.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnVideoSizeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnVideoSizeChangedListener
{
/**
 * The signature (IMediaPlayer, int, int, int, int) returning void must match the native
 * declaration below for the registration to bind it.
 */
public static final String __md_methods = "n_onVideoSizeChanged:(Lcom/tencent/ijk/media/player/IMediaPlayer;IIII)V:GetOnVideoSizeChanged_Lcom_tencent_ijk_media_player_IMediaPlayer_IIIIHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoSizeChangedListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoSizeChangedListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnVideoSizeChangedListenerImplementor.class, __md_methods);
}


public IMediaPlayer_OnVideoSizeChangedListenerImplementor ()
{
	if (getClass () == IMediaPlayer_OnVideoSizeChangedListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoSizeChangedListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


public void onVideoSizeChanged (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2, int p3, int p4)
{
	// The four integers are neither checked nor reordered here.
	n_onVideoSizeChanged (p0, p1, p2, p3, p4);
}

private native void n_onVideoSizeChanged (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2, int p3, int p4);

private java.util.ArrayList refList;
/**
 * Objects added here stay referenced until the list is cleared.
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
