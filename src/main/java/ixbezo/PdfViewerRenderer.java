/*
 * Java-side peer of a managed view renderer built on crc643f46942d9dd1fff9.ViewRenderer, with no
 * Java methods of its own. Loading the class registers it with the Mono runtime. Each constructor
 * runs the Java superclass constructor first and then creates the matching managed object. The
 * reference-list methods keep Java objects alive while the managed side holds them.
 */
package ixbezo;

public class PdfViewerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Left empty because no Java method here forwards into managed code, but register still
		// receives a list.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer, MvxStandardTemplate.Android", PdfViewerRenderer.class, __md_methods);
	}


	public PdfViewerRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class test skips activation when a subclass is being built, so that subclass
		// can activate its own managed type instead of this one.
		if (getClass () == PdfViewerRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PdfViewerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PdfViewerRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PdfViewerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PdfViewerRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references that stop the Java garbage collector from reclaiming objects tied to the
	 * managed peer; created on the first add.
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
		// Guards the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
