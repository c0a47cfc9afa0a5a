/*
 * Java-side peer of a managed frame renderer, extending crc64720bb2db43a66fe9.FrameRenderer and
 * adding no Java methods. The static block registers the class with the Mono runtime when it
 * loads, with an empty method list. Each constructor calls the matching superclass constructor
 * and, only for this exact class, activates the managed object with the same arguments. refList
 * holds Java objects that the managed side keeps so they are not collected.
 */
package ixbezo;

public class ShadowFrameRenderer
	extends crc64720bb2db43a66fe9.FrameRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class overrides or adds no Java methods that must call into managed
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.ShadowFrameRenderer, MvxStandardTemplate.Android", ShadowFrameRenderer.class, __md_methods);
	}


	public ShadowFrameRenderer (android.content.Context context)
	{
		super (context);
		// Activation must follow super, because the Java object has to exist before the runtime
		// can attach a managed peer to it.
		if (getClass () == ShadowFrameRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.ShadowFrameRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ShadowFrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ShadowFrameRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.ShadowFrameRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ShadowFrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three arguments map to Context, IAttributeSet and System.Int32, matching the array
		// order.
		if (getClass () == ShadowFrameRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.ShadowFrameRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Filled through monodroidAddReference; a plain ArrayList, so duplicates are kept and each add
	 * is one more entry.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A no-op when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
