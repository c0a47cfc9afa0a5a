// Stand-in for ProvicyCanContinue of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework;

public class ProvicyCanContinue
{
	public interface OnBusinessListener
	{
		void onContinue ();
		void onStop ();
	}
}
