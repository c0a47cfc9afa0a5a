// Stand-in for ScaledImageView of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.tools.gui;

public class ScaledImageView
{
	public interface OnMatrixChangedListener
	{
		void onMactrixChage (android.graphics.Matrix p0);
	}
}
