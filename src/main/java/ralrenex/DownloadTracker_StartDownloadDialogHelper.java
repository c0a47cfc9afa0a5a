/*
 * Relays ExoPlayer's DownloadHelper.Callback notifications to a managed helper: onPrepared on
 * success and onPrepareError on failure. The DownloadHelper reports the result of preparing
 * through one of these two callbacks. The three-argument constructor passes the helper, the
 * tracker and a text value into the managed instance. Unlike the other peers, this class extends
 * plain Object.
 */
package ralrenex;

public class DownloadTracker_StartDownloadDialogHelper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.offline.DownloadHelper.Callback
{
	public static final String __md_methods;
	static {
		// The fourth field names the nested ICallbackInvoker in ExoPlayer.Core, which supplies the
		// handlers for these interface methods.
		__md_methods = 
			"n_onPrepareError:(Lcom/google/android/exoplayer2/offline/DownloadHelper;Ljava/io/IOException;)V:GetOnPrepareError_Lcom_google_android_exoplayer2_offline_DownloadHelper_Ljava_io_IOException_Handler:Com.Google.Android.Exoplayer2.Offline.DownloadHelper/ICallbackInvoker, ExoPlayer.Core\n" +
			"n_onPrepared:(Lcom/google/android/exoplayer2/offline/DownloadHelper;)V:GetOnPrepared_Lcom_google_android_exoplayer2_offline_DownloadHelper_Handler:Com.Google.Android.Exoplayer2.Offline.DownloadHelper/ICallbackInvoker, ExoPlayer.Core\n" +
			"";
		mono.android.Runtime.register ("ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo", DownloadTracker_StartDownloadDialogHelper.class, __md_methods);
	}


	public DownloadTracker_StartDownloadDialogHelper ()
	{
		super ();
		if (getClass () == DownloadTracker_StartDownloadDialogHelper.class) {
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * super() takes no arguments because Object has no other constructor. The helper, tracker and
	 * text go only to the managed constructor, which is chosen by the colon-separated type list.
	 */
	public DownloadTracker_StartDownloadDialogHelper (com.google.android.exoplayer2.offline.DownloadHelper helper, DownloadTracker tracker, java.lang.String text)
	{
		super ();
		if (getClass () == DownloadTracker_StartDownloadDialogHelper.class) {
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo", "Com.Google.Android.Exoplayer2.Offline.DownloadHelper, ExoPlayer.Core:ExoPlayerVideo.DownloadTracker, ExoPlayerVideo:System.String, mscorlib", this, new java.lang.Object[] { helper, tracker, text });
		}
	}


	@Override
	public void onPrepareError (com.google.android.exoplayer2.offline.DownloadHelper helper, java.io.IOException error)
	{
		// error is the IOException raised while preparing, and handling it is left entirely to
		// managed code.
		n_onPrepareError (helper, error);
	}

	private native void n_onPrepareError (com.google.android.exoplayer2.offline.DownloadHelper helper, java.io.IOException error);


	@Override
	public void onPrepared (com.google.android.exoplayer2.offline.DownloadHelper helper)
	{
		n_onPrepared (helper);
	}

	private native void n_onPrepared (com.google.android.exoplayer2.offline.DownloadHelper helper);

	/**
	 * Allocated on the first monodroidAddReference call, it keeps those objects reachable for as
	 * long as this callback object lives or until the list is cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
