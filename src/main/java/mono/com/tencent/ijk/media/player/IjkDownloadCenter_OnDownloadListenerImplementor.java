/*
 * Receives download lifecycle events from IjkDownloadCenter and hands each one to managed code.
 * Six callbacks, covering the lifecycle stages, errors and HLS key verification, each forward
 * their arguments to a matching private native method. All six native methods are bound by the
 * single registration in the static block, which must run before any callback can reach managed
 * code. Only hlsKeyVerify returns a value, the int produced by the managed handler, and the rest
 * are void. A reference list lets the managed side keep objects reachable through this instance.
 */
package mono.com.tencent.ijk.media.player;

public class IjkDownloadCenter_OnDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IjkDownloadCenter.OnDownloadListener
{
/**
 * Holds six newline-separated entries, one per callback, in the order begin, end, error, finish,
 * progress and key verify. Each entry names the native method, its JNI signature, a handler getter
 * and the nested listener invoker type, where '/' separates the outer type from the nested one.
 */
public static final String __md_methods = "n_downloadBegin:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadBegin_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\nn_downloadEnd:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadEnd_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\nn_downloadError:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;ILjava/lang/String;)V:GetDownloadError_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_ILjava_lang_String_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\nn_downloadFinish:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadFinish_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\nn_downloadProgress:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadProgress_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\nn_hlsKeyVerify:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;Ljava/lang/String;[B)I:GetHlsKeyVerify_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Ljava_lang_String_arrayBHandler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n";

// Registers the managed peer type and its native method bindings with the Mono runtime.
static {
	// The managed type name uses '+' for the nested listener type, unlike the '/' used in the
	// method table.
	mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, TXLiteAVSDKBinding", IjkDownloadCenter_OnDownloadListenerImplementor.class, __md_methods);
}


public IjkDownloadCenter_OnDownloadListenerImplementor ()
{
	// Because the class check is exact, subclass instances skip this no-argument activation.
	if (getClass () == IjkDownloadCenter_OnDownloadListenerImplementor.class)
		mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
}


public void downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
{
	n_downloadBegin (p0, p1);
}

private native void n_downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


public void downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
{
	n_downloadEnd (p0, p1);
}

private native void n_downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


/**
 * The error code and message are passed on as given, with no validation or null handling on the
 * Java side.
 */
public void downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3)
{
	n_downloadError (p0, p1, p2, p3);
}

private native void n_downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3);


public void downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
{
	n_downloadFinish (p0, p1);
}

private native void n_downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


public void downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
{
	n_downloadProgress (p0, p1);
}

private native void n_downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


/**
 * The int produced by the managed handler is returned directly, and the string and byte array are
 * not inspected here.
 */
public int hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3)
{
	return n_hlsKeyVerify (p0, p1, p2, p3);
}

private native int n_hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3);

private java.util.ArrayList refList;
/**
 * The list is created lazily and then appended to, so adding the same object repeatedly leaves
 * several entries.
 */
public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}

/**
 * This leaves the list allocated but empty, and before any add refList is null and nothing
 * happens.
 */
public void monodroidClearReferences ()
{
	if (refList != null)
		refList.clear ();
}
}
