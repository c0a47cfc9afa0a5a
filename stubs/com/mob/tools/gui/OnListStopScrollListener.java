// Stand-in for OnListStopScrollListener of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.gui;

public interface OnListStopScrollListener
{
	void onListStopScrolling (int p0, int p1);
}
