// Stand-in for MobUser of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob;

public class MobUser
{
	public interface OnUserGotListener
	{
		void onUserGot (com.mob.MobUser p0);
	}
}
