// Stand-in for SSOListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework.authorize;

public interface SSOListener
{
	void onCancel ();
	void onComplete (android.os.Bundle p0);
	void onFailed (java.lang.Throwable p0);
}
