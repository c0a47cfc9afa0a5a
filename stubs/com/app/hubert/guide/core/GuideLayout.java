// Stand-in for GuideLayout of the NewbieGuide library, which no registry here serves: only what the peers name.
package com.app.hubert.guide.core;

public class GuideLayout
{
	public interface OnGuideLayoutDismissListener
	{
		void onGuideLayoutDismiss (com.app.hubert.guide.core.GuideLayout p0);
	}
}
