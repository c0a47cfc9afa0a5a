/*
 * Java-side peer of a managed view renderer built on crc643f46942d9dd1fff9.ViewRenderer, with no
 * Java methods of its own. The static registration ties the class to its managed type as soon as
 * the class loads. Each constructor builds the Java superclass first and then activates the
 * managed object with the same arguments, and only for this exact class. refList keeps Java
 * objects the managed peer uses from being collected.
 */
package ixbezo;

public class TXLiveVideoRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Nothing forwards from Java into managed code in this class, so the registered list is
		// empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.TXLiveVideoRenderer, MvxStandardTemplate.Android", TXLiveVideoRenderer.class, __md_methods);
	}


	public TXLiveVideoRenderer (android.content.Context context)
	{
		super (context);
		// The runtime receives the managed parameter type Context and the one-element array
		// holding the same context.
		if (getClass () == TXLiveVideoRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.TXLiveVideoRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TXLiveVideoRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TXLiveVideoRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.TXLiveVideoRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TXLiveVideoRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to an Integer for the Object array and described as System.Int32.
		if (getClass () == TXLiveVideoRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.TXLiveVideoRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references on the Java side; the list is created on the first add and emptied by
	 * monodroidClearReferences.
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
		// Skipped when the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
