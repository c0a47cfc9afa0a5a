/*
 * Passes highlight-drawing callbacks from Java to managed code. After registration in the static
 * block, each onHighlightDrew call hands its Canvas and RectF unchanged to the native method. The
 * constructor activates the managed peer.
 */
package mono.com.app.hubert.guide.listener;

public class OnHighlightDrewListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnHighlightDrewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHighlightDrew:(Landroid/graphics/Canvas;Landroid/graphics/RectF;)V:GetOnHighlightDrew_Landroid_graphics_Canvas_Landroid_graphics_RectF_Handler:Com.App.Hubert.Guide.Listener.IOnHighlightDrewListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnHighlightDrewListenerImplementor, GuideBinding", OnHighlightDrewListenerImplementor.class, __md_methods);
	}


	public OnHighlightDrewListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array match the managed no-argument constructor.
		if (getClass () == OnHighlightDrewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnHighlightDrewListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onHighlightDrew (android.graphics.Canvas p0, android.graphics.RectF p1)
	{
		n_onHighlightDrew (p0, p1);
	}

	private native void n_onHighlightDrew (android.graphics.Canvas p0, android.graphics.RectF p1);

	/**
	 * The list is created on first add, and clearing empties it but keeps the list. Duplicates are
	 * kept as separate entries.
	 */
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
