// Stand-in for TaoBaseService of Alibaba's ACCS push channel, which no registry here serves: only what the peers name.
package com.taobao.accs.base;

public class TaoBaseService
{
	public static class ConnectInfo
	{
	}

	public static class ExtraInfo
	{
	}
}
