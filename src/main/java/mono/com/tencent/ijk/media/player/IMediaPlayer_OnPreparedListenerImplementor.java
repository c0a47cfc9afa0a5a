/*
 * Forwards the ijk player's prepared callback to managed code by handing the player to a native
 * method that is bound when the class loads; nothing is returned.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnPreparedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnPreparedListener
{
/**
 * The JNI signature takes one player argument and returns void, which matches onPrepared.
 */
public static final String __md_methods = "n_onPrepared:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnPrepared_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnPreparedListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnPreparedListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnPreparedListenerImplementor.class, __md_methods);
}


public IMediaPlayer_OnPreparedListenerImplementor ()
{
	// Because getClass is compared exactly, a subclass instance does not trigger this activation,
	// which uses an empty constructor signature and no arguments.
	if (getClass () == IMediaPlayer_OnPreparedListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnPreparedListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


public void onPrepared (com.tencent.ijk.media.player.IMediaPlayer p0)
{
	n_onPrepared (p0);
}

private native void n_onPrepared (com.tencent.ijk.media.player.IMediaPlayer p0);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}

public void monodroidClearReferences ()
{
	// Calling this before any reference was added does nothing, and after clearing the list stays
	// allocated for reuse.
	if (refList != null)
		refList.clear ();
}
}
