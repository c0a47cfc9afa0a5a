// Stand-in for PlatformActionListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework;

public interface PlatformActionListener
{
	void onCancel (cn.sharesdk.framework.Platform p0, int p1);
	void onComplete (cn.sharesdk.framework.Platform p0, int p1, java.util.HashMap p2);
	void onError (cn.sharesdk.framework.Platform p0, int p1, java.lang.Throwable p2);
}
