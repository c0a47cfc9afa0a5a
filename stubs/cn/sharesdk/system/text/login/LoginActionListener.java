// Stand-in for LoginActionListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.system.text.login;

public interface LoginActionListener
{
	void onCancel ();
	void onFail (java.lang.Throwable p0);
	void onSuccess (java.util.HashMap p0);
}
