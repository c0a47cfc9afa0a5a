// Stand-in for ActionListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.system.email;

public interface ActionListener
{
	void onComplete (java.util.HashMap p0);
	void onError (java.lang.Throwable p0);
	void onStart (java.util.HashMap p0);
}
