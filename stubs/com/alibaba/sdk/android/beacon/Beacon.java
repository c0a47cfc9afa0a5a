// Stand-in for Beacon of Alibaba's beacon SDK, which no registry here serves: only what the peers name.
package com.alibaba.sdk.android.beacon;

public class Beacon
{
	public interface OnServiceErrListener
	{
		void onErr (com.alibaba.sdk.android.beacon.Beacon.Error p0);
	}

	public interface OnUpdateListener
	{
		void onUpdate (java.util.List p0);
	}

	public static class Error
	{
	}
}
