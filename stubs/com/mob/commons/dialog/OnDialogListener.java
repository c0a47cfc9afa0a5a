// Stand-in for OnDialogListener of Mob's SDK, which no registry here serves: only what the peers name.
package com.mob.commons.dialog;

public interface OnDialogListener
{
	void onAgree ();
	void onDisagree ();
	void onError (java.lang.Throwable p0);
}
