/*
 * Java-side peer of a managed renderer built on crc643f46942d9dd1fff9.ViewRenderer_2, with no Java
 * methods of its own. Registration with the Mono runtime runs in the static block, so it is done
 * before any constructor executes. Each constructor calls super with its arguments and then, only
 * for this exact class, activates the managed peer with the same values. refList holds Java
 * objects the managed peer depends on.
 */
package ixbezo;

public class VideoPlayerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty list, because no Java methods here call into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.VideoPlayerRenderer, MvxStandardTemplate.Android", VideoPlayerRenderer.class, __md_methods);
	}


	public VideoPlayerRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses skip this call so they can activate their own managed type instead.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.VideoPlayerRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Context and IAttributeSet in the signature line up with context and attrs in the array.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.VideoPlayerRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.VideoPlayerRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first add; each add appends, so the same object added twice is held twice
	 * until cleared.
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
		// With no prior add, the list is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
