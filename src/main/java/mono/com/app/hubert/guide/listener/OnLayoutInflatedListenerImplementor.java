/*
 * Bridges layout-inflation callbacks to managed code under the Mono runtime. Registration in the
 * static block binds the native method, and the constructor activates the managed peer.
 * onLayoutInflated forwards the inflated View and its Controller without checking either for null.
 */
package mono.com.app.hubert.guide.listener;

public class OnLayoutInflatedListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnLayoutInflatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayoutInflated:(Landroid/view/View;Lcom/app/hubert/guide/core/Controller;)V:GetOnLayoutInflated_Landroid_view_View_Lcom_app_hubert_guide_core_Controller_Handler:Com.App.Hubert.Guide.Listener.IOnLayoutInflatedListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnLayoutInflatedListenerImplementor, GuideBinding", OnLayoutInflatedListenerImplementor.class, __md_methods);
	}


	public OnLayoutInflatedListenerImplementor ()
	{
		super ();
		if (getClass () == OnLayoutInflatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnLayoutInflatedListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLayoutInflated (android.view.View p0, com.app.hubert.guide.core.Controller p1)
	{
		n_onLayoutInflated (p0, p1);
	}

	private native void n_onLayoutInflated (android.view.View p0, com.app.hubert.guide.core.Controller p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Nothing is ever removed singly; the list only grows until monodroidClearReferences
		// empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Skips the call when nothing was ever added, since the list is created lazily.
		if (refList != null)
			refList.clear ();
	}
}
