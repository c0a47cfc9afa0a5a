// Stand-in for HuaweiApiClient of Huawei's HMS SDK, which no registry here serves: only what the peers name.
package com.huawei.hms.api;

public class HuaweiApiClient
{
	public interface OnConnectionFailedListener
	{
		void onConnectionFailed (com.huawei.hms.api.ConnectionResult p0);
	}
}
