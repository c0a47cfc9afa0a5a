/*
 * Forwards the two guide-change callbacks, onShowed and onRemoved, from Java to a managed listener
 * running under Mono. Class loading registers both native methods, and construction activates the
 * managed peer. Each public callback passes its Controller straight to the matching native method.
 * monodroidAddReference and monodroidClearReferences manage a lazily created list that keeps
 * objects reachable from this peer.
 */
package mono.com.app.hubert.guide.listener;

public class OnGuideChangedListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnGuideChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per native method, and the trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onRemoved:(Lcom/app/hubert/guide/core/Controller;)V:GetOnRemoved_Lcom_app_hubert_guide_core_Controller_Handler:Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerInvoker, GuideBinding\n" +
			"n_onShowed:(Lcom/app/hubert/guide/core/Controller;)V:GetOnShowed_Lcom_app_hubert_guide_core_Controller_Handler:Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerImplementor, GuideBinding", OnGuideChangedListenerImplementor.class, __md_methods);
	}


	public OnGuideChangedListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass does not create a second
		// managed peer here.
		if (getClass () == OnGuideChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onRemoved (com.app.hubert.guide.core.Controller p0)
	{
		n_onRemoved (p0);
	}

	private native void n_onRemoved (com.app.hubert.guide.core.Controller p0);


	public void onShowed (com.app.hubert.guide.core.Controller p0)
	{
		n_onShowed (p0);
	}

	private native void n_onShowed (com.app.hubert.guide.core.Controller p0);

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
