/*
 * Forwards the ijk player's info callback to managed code: onInfo passes the player and both
 * integer codes to a native method and returns its boolean unchanged.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnInfoListener
{
/**
 * Holds one newline-ended entry whose colon-separated fields are the native method name, its JNI
 * signature (player, int, int, returning boolean), the handler getter, and the invoker type with
 * its assembly.
 */
public static final String __md_methods = "n_onInfo:(Lcom/tencent/ijk/media/player/IMediaPlayer;II)Z:GetOnInfo_Lcom_tencent_ijk_media_player_IMediaPlayer_IIHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnInfoListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnInfoListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnInfoListenerImplementor.class, __md_methods);
}


public IMediaPlayer_OnInfoListenerImplementor ()
{
	// Only an instance of exactly this class activates the managed peer here, so subclass
	// instances skip this call.
	if (getClass () == IMediaPlayer_OnInfoListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnInfoListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


public boolean onInfo (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2)
{
	return n_onInfo (p0, p1, p2);
}

private native boolean n_onInfo (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	// The list is created on the first add, so an instance that is never given a reference
	// allocates none.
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
