/*
 * Plain JUnit test, with no Robolectric runner, that builds a StartDownloadDialogHelper peer and
 * calls its two DownloadHelper.Callback methods, checking the four calls managed code receives, in
 * order.
 */
package ralrenex;

import static mono.Callbacks.assertCall;
import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.offline.DownloadHelper;
import java.io.IOException;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;

public class DownloadDialogHelperTest
{
	/**
	 * The + names StartDownloadDialogHelper as nested in the managed DownloadTracker.
	 */
	private static final String HELPER = "ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo";

	@Test
	public void helperActivatesWithItsArgumentsAndHandsOnPreparation ()
	{
		Runtime.calls.clear ();
		DownloadHelper helper = new DownloadHelper ();
		DownloadTracker tracker = new DownloadTracker ();
		DownloadHelper.Callback callback = new DownloadTracker_StartDownloadDialogHelper (helper, tracker, "Episode 1");
		IOException error = new IOException ("offline");
		callback.onPrepared (helper);
		callback.onPrepareError (helper, error);

		List<Runtime.Call> calls = Runtime.calls;
		// The tracker is built first, so its activation comes before the helper's, which lists its
		// three parameter types joined by colons.
		assertEquals (4, calls.size ());
		assertCall (calls.get (0), "ExoPlayerVideo.DownloadTracker, ExoPlayerVideo", "new()");
		assertCall (calls.get (1), HELPER, "new(Com.Google.Android.Exoplayer2.Offline.DownloadHelper, ExoPlayer.Core:ExoPlayerVideo.DownloadTracker, ExoPlayerVideo:System.String, mscorlib)", helper, tracker, "Episode 1");
		assertCall (calls.get (2), HELPER, "GetOnPrepared_Lcom_google_android_exoplayer2_offline_DownloadHelper_Handler", helper);
		assertCall (calls.get (3), HELPER, "GetOnPrepareError_Lcom_google_android_exoplayer2_offline_DownloadHelper_Ljava_io_IOException_Handler", helper, error);
	}
}
