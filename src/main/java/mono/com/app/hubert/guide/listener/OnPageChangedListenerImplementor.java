/*
 * Delivers page-change notifications to managed code. The static block registers the native
 * method, and the constructor activates the managed peer. onPageChanged passes the int argument
 * through untouched, with no range check, so any value including negatives reaches the managed
 * listener.
 */
package mono.com.app.hubert.guide.listener;

public class OnPageChangedListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnPageChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageChanged:(I)V:GetOnPageChanged_IHandler:Com.App.Hubert.Guide.Listener.IOnPageChangedListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnPageChangedListenerImplementor, GuideBinding", OnPageChangedListenerImplementor.class, __md_methods);
	}


	public OnPageChangedListenerImplementor ()
	{
		super ();
		// Checking the exact class keeps a subclass from activating this peer type in place of its
		// own.
		if (getClass () == OnPageChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnPageChangedListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPageChanged (int p0)
	{
		n_onPageChanged (p0);
	}

	private native void n_onPageChanged (int p0);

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
