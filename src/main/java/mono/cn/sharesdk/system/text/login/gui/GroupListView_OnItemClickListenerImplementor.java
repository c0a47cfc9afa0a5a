/*
 * Bridges item clicks on a group list view from Java to a managed listener running in the Mono
 * runtime. The static block registers the native method, the constructor creates the managed peer,
 * and onItemClick hands every argument straight to native code. The reference list lets the
 * runtime keep further objects reachable from this peer.
 */
package mono.cn.sharesdk.system.text.login.gui;

public class GroupListView_OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.login.gui.GroupListView.OnItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler lookup name,
		// then the invoker type and assembly. Every entry ends in a newline, and the trailing
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onItemClick:(Lcn/sharesdk/system/text/login/gui/GroupListView;Landroid/view/View;II)V:GetOnItemClick_Lcn_sharesdk_system_text_login_gui_GroupListView_Landroid_view_View_IIHandler:CN.Sharesdk.System.Text.Login.Gui.GroupListView/IOnItemClickListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.Login.Gui.GroupListView+IOnItemClickListenerImplementor, MobShareBinding", GroupListView_OnItemClickListenerImplementor.class, __md_methods);
	}


	public GroupListView_OnItemClickListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, with an empty
		// constructor signature and no arguments; a subclass skips this and is left to activate
		// its own type.
		if (getClass () == GroupListView_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.Login.Gui.GroupListView+IOnItemClickListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onItemClick (cn.sharesdk.system.text.login.gui.GroupListView groupListView, android.view.View itemView, int group, int position)
	{
		// group and position are passed on unchecked, so any range rules belong to the managed
		// handler.
		n_onItemClick (groupListView, itemView, group, position);
	}

	private native void n_onItemClick (cn.sharesdk.system.text.login.gui.GroupListView groupListView, android.view.View itemView, int group, int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
