// Stand-in for AuthorizeListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework.authorize;

public interface AuthorizeListener
{
	void onCancel ();
	void onComplete (android.os.Bundle p0);
	void onError (java.lang.Throwable p0);
}
