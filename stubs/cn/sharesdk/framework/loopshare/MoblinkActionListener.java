// Stand-in for MoblinkActionListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework.loopshare;

public interface MoblinkActionListener
{
	void onMoblinkActionError (java.lang.Throwable p0);
	void onMoblinkActionResult (java.lang.Object p0);
}
