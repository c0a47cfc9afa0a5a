// Stand-in for SequentialTaskListener of Huawei's HMS SDK, which no registry here serves: only what the peers name.
package com.huawei.appmarket.component.buoycircle.impl.remote;

public interface SequentialTaskListener
{
	void onContinue (int p0, java.lang.String p1);
	void onStop (int p0, java.lang.String p1);
}
