// Stand-in for LoopShareResultListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework.loopshare;

public interface LoopShareResultListener
{
	void onError (java.lang.Throwable p0);
	void onResult (java.lang.Object p0);
}
