// Stand-in for Scrollable of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.gui;

public interface Scrollable
{
	public interface OnScrollListener
	{
		void onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4);
	}
}
