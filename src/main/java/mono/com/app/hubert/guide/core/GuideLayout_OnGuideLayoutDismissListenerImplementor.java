/*
 * Lets managed .NET code receive GuideLayout dismiss callbacks through the Mono Android runtime.
 * When the class loads, the static block registers the native method table. The constructor
 * creates the matching managed peer, and onGuideLayoutDismiss forwards each call to native code.
 * The reference list keeps Java objects reachable for as long as the managed side asks.
 */
package mono.com.app.hubert.guide.core;

public class GuideLayout_OnGuideLayoutDismissListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.core.GuideLayout.OnGuideLayoutDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGuideLayoutDismiss:(Lcom/app/hubert/guide/core/GuideLayout;)V:GetOnGuideLayoutDismiss_Lcom_app_hubert_guide_core_GuideLayout_Handler:Com.App.Hubert.Guide.Core.GuideLayout/IOnGuideLayoutDismissListenerInvoker, GuideBinding\n" +
			"";
		// Registration happens in the static initializer so the native method is bound before any
		// instance can call it.
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Core.GuideLayout+IOnGuideLayoutDismissListenerImplementor, GuideBinding", GuideLayout_OnGuideLayoutDismissListenerImplementor.class, __md_methods);
	}


	public GuideLayout_OnGuideLayoutDismissListenerImplementor ()
	{
		super ();
		if (getClass () == GuideLayout_OnGuideLayoutDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Core.GuideLayout+IOnGuideLayoutDismissListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onGuideLayoutDismiss (com.app.hubert.guide.core.GuideLayout p0)
	{
		n_onGuideLayoutDismiss (p0);
	}

	private native void n_onGuideLayoutDismiss (com.app.hubert.guide.core.GuideLayout p0);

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
