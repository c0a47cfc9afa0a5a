/*
 * Java peer for a managed fragment whose only overridden callback, onCreateView, is delegated to
 * managed code to build its view. The static block binds that one native method. Either
 * constructor activates the managed instance, but only when the object is exactly this class.
 */
package galnorel;

public class MultiTagHomePage
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage, MvxStandardTemplate.Android", MultiTagHomePage.class, __md_methods);
	}


	public MultiTagHomePage ()
	{
		super ();
		if (getClass () == MultiTagHomePage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MultiTagHomePage (int layoutId)
	{
		super (layoutId);
		if (getClass () == MultiTagHomePage.class) {
			// layoutId is boxed into the argument array and matched with System.Int32 to pick the
			// managed constructor that takes it.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view managed code returns becomes this fragment's root view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Lazily created list that keeps runtime-supplied objects reachable from this fragment until
	 * monodroidClearReferences runs.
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
		if (refList != null)
			refList.clear ();
	}
}
