// Stand-in for ResizeLayout of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework.authorize;

public class ResizeLayout
{
	public interface OnResizeListener
	{
		void OnResize (int p0, int p1, int p2, int p3);
	}
}
