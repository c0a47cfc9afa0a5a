// Stand-in for ProvicyCanContinue of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.moblink.utils;

public class ProvicyCanContinue
{
	public interface OnBusinessListener
	{
		void onContinue ();
		void onStop ();
	}
}
