// Stand-in for VerifyCodeReadListener of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.system.text.login.utils;

public interface VerifyCodeReadListener
{
	void onReadVerifyCode (java.lang.String p0);
}
