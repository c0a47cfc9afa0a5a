// Stand-in for DownloadHelper of ExoPlayer, which no registry here serves: only what the peers name.
package com.google.android.exoplayer2.offline;

public class DownloadHelper
{
	public interface Callback
	{
		void onPrepareError (com.google.android.exoplayer2.offline.DownloadHelper p0, java.io.IOException p1);
		void onPrepared (com.google.android.exoplayer2.offline.DownloadHelper p0);
	}
}
