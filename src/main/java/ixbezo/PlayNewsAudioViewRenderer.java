/*
 * Java-side peer of a managed renderer built on crc643f46942d9dd1fff9.VisualElementRenderer_1. It
 * declares no Java methods, so its behaviour comes from that superclass and from the managed type.
 * Loading the class registers it with the Mono runtime. Each of the three constructors follows a
 * standard Android view constructor and then activates the managed peer with the same arguments,
 * while refList keeps referenced Java objects alive for the peer.
 */
package ixbezo;

public class PlayNewsAudioViewRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.PlayNewsAudioViewRenderer, MvxStandardTemplate.Android", PlayNewsAudioViewRenderer.class, __md_methods);
	}


	public PlayNewsAudioViewRenderer (android.content.Context context)
	{
		super (context);
		// Exact class equality, not instanceof, so a subclass constructor is left to activate its
		// own managed type.
		if (getClass () == PlayNewsAudioViewRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PlayNewsAudioViewRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PlayNewsAudioViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists managed parameter types, separated by colons, in the same
		// order as the Object array: Context, then IAttributeSet. The runtime uses it to pick the
		// matching managed constructor.
		if (getClass () == PlayNewsAudioViewRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PlayNewsAudioViewRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PlayNewsAudioViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into the array as an Integer and described to the runtime as
		// System.Int32.
		if (getClass () == PlayNewsAudioViewRenderer.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PlayNewsAudioViewRenderer, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created lazily, so an instance that never receives a reference allocates no list.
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
		// Clearing drops the Java-side hold on every stored object, and the list stays available
		// for later adds.
		if (refList != null)
			refList.clear ();
	}
}
