/*
 * Relays a single resize callback with four int arguments from the authorization layout to a
 * native method. That method is bound to a managed listener at class load, and the arguments pass
 * through unaltered and in order.
 */
package mono.cn.sharesdk.framework.authorize;


public class ResizeLayout_OnResizeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.authorize.ResizeLayout.OnResizeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnResize:(IIII)V:GetOnResize_IIIIHandler:CN.Sharesdk.Framework.Authorize.ResizeLayout/IOnResizeListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, MobShareBinding", ResizeLayout_OnResizeListenerImplementor.class, __md_methods);
	}


	public ResizeLayout_OnResizeListenerImplementor ()
	{
		super ();
		if (this.getClass () == ResizeLayout_OnResizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The capitalised name follows the implemented interface's method, and the __md_methods entry
	 * names n_OnResize to match.
	 */
	public void OnResize (int p0, int p1, int p2, int p3)
	{
		n_OnResize (p0, p1, p2, p3);
	}

	private native void n_OnResize (int p0, int p1, int p2, int p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, so a later monodroidAddReference call reuses it.
		if (refList != null)
			refList.clear ();
	}
}
