// Stand-in for AsyncProtocol of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.moblink.utils;

public class AsyncProtocol
{
	public interface DataListener
	{
		void onReceiveData (java.lang.Object p0);
	}

	public interface OnGetConfigListener
	{
		void onConfig (int p0, com.mob.moblink.beans.ConfigData p1);
	}
}
