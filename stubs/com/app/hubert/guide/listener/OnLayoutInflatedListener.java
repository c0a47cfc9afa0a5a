// Stand-in for OnLayoutInflatedListener of the NewbieGuide library, which no registry here serves: only what the peers name.
package com.app.hubert.guide.listener;

public interface OnLayoutInflatedListener
{
	void onLayoutInflated (android.view.View p0, com.app.hubert.guide.core.Controller p1);
}
