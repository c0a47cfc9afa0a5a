// Stand-in for CachePool of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.gui;

public class CachePool
{
	public interface OnRemoveListener
	{
		void onRemove (java.lang.Object p0, java.lang.Object p1);
	}
}
