// Stand-in for MobDrawerLayout of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.gui;

public class MobDrawerLayout
{
	public interface OnDrawerStateChangeListener
	{
		void onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1);
		void onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1);
	}
}
