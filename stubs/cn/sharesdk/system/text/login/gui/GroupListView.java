// Stand-in for GroupListView of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.system.text.login.gui;

public class GroupListView
{
	public interface OnItemClickListener
	{
		void onItemClick (cn.sharesdk.system.text.login.gui.GroupListView p0, android.view.View p1, int p2, int p3);
	}
}
