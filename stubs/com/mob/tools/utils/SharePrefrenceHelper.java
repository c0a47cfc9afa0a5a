// Stand-in for SharePrefrenceHelper of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.utils;

public class SharePrefrenceHelper
{
	public interface OnCommitListener
	{
		void onCommit (java.lang.Throwable p0);
	}
}
