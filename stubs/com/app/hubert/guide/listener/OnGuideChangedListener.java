// Stand-in for OnGuideChangedListener of the NewbieGuide library, which no registry here serves: only what the peers name.
package com.app.hubert.guide.listener;

public interface OnGuideChangedListener
{
	void onRemoved (com.app.hubert.guide.core.Controller p0);
	void onShowed (com.app.hubert.guide.core.Controller p0);
}
