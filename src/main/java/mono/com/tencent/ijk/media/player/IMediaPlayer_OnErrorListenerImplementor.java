/*
 * Forwards player error callbacks to a managed .NET listener and returns that listener's boolean
 * answer to the player. Registration with the Mono runtime happens when the class loads, and the
 * constructor activates the managed peer. refList keeps managed-side objects alive.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IMediaPlayer;

import mono.android.IGCUserPeer;

public class IMediaPlayer_OnErrorListenerImplementor
	implements
		IGCUserPeer,
		IMediaPlayer.OnErrorListener
{
	public static final String __md_methods;
	static {
		// The trailing Z in (Lcom/tencent/ijk/media/player/IMediaPlayer;II)Z marks a boolean
		// return, after the player and two int arguments.
		__md_methods = 
			"n_onError:(Lcom/tencent/ijk/media/player/IMediaPlayer;II)Z:GetOnError_Lcom_tencent_ijk_media_player_IMediaPlayer_IIHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnErrorListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnErrorListenerImplementor ()
	{
		super ();
		if (getClass () == IMediaPlayer_OnErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result comes solely from the managed handler; this method neither inspects nor changes
	 * it.
	 */
	public boolean onError (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2)
	{
		return n_onError (p0, p1, p2);
	}

	private native boolean n_onError (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2);

	/**
	 * Lazily created reference list; clear keeps the list object for later adds.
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
