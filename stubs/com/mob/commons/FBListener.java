// Stand-in for FBListener of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.commons;

public interface FBListener
{
	void onFBChanged (boolean p0, boolean p1, long p2);
}
