/*
 * Adapts a managed pager adapter to AndroidX FragmentPagerAdapter, so the page count and the
 * fragment for each position both come from managed code. Construction hands the FragmentManager,
 * and the behavior value when one is given, both to the superclass and to the managed constructor.
 * After that, getCount and getItem only relay calls.
 */
package galnorel;

public class LiveDetailPage_PagerAdapter
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter, MvxStandardTemplate.Android", LiveDetailPage_PagerAdapter.class, __md_methods);
	}


	public LiveDetailPage_PagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == LiveDetailPage_PagerAdapter.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
		}
	}


	public LiveDetailPage_PagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		if (getClass () == LiveDetailPage_PagerAdapter.class) {
			// The colon-separated type list matches the two arguments in order and selects the
			// managed two-parameter constructor. For example, a manager with behavior 1 arrives
			// there as exactly those two values.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
		}
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		// The pager asks for positions from 0 to getCount() - 1, so managed code must return a
		// fragment for each position in that range.
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);

	/**
	 * Keeps references handed over by the runtime reachable until they are cleared; it is null
	 * until the first add.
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
