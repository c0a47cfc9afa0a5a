// Stand-in for OnPageChangedListener of the NewbieGuide library, which no registry here serves: only what the peers name.
package com.app.hubert.guide.listener;

public interface OnPageChangedListener
{
	void onPageChanged (int p0);
}
