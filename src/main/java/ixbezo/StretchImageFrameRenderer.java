/*
 * Java-side peer of a managed frame renderer built on crc643f46942d9dd1fff9.FrameRenderer; it adds
 * no Java methods. When the class loads, it registers with the Mono runtime under its managed type
 * name. Its three constructors match the usual Android view constructors. Each one activates the
 * managed object after the superclass is built, and only when the instance is exactly this class.
 * refList pins Java objects referenced from the managed side.
 */
package ixbezo;

public class StretchImageFrameRenderer
	extends crc643f46942d9dd1fff9.FrameRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No Java methods forward to managed code here, so the registered method list is empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.StretchImageFrameRenderer, MvxStandardTemplate.Android", StretchImageFrameRenderer.class, __md_methods);
	}


	public StretchImageFrameRenderer (android.content.Context context)
	{
		super (context);
		// A subclass fails this test and so activates its own managed type, which avoids creating
		// two managed objects for one Java view.
		if (getClass () == StretchImageFrameRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.StretchImageFrameRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StretchImageFrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The colon-separated signature must list the managed parameter types in the same order as
		// the Object array, or the runtime cannot match a managed constructor.
		if (getClass () == StretchImageFrameRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.StretchImageFrameRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StretchImageFrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StretchImageFrameRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.StretchImageFrameRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Allocated on first use, so instances that never receive a reference carry only a null field.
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
		// Clearing removes every reference at once, and the list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
