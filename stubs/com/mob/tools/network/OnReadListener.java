// Stand-in for OnReadListener of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.network;

public interface OnReadListener
{
	void onRead (long p0);
}
