// Stand-in for OnHighlightDrewListener of the NewbieGuide library, which no registry here serves: only what the peers name.
package com.app.hubert.guide.listener;

public interface OnHighlightDrewListener
{
	void onHighlightDrew (android.graphics.Canvas p0, android.graphics.RectF p1);
}
