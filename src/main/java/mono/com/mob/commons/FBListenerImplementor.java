/*
 * Delivers FBListener change notifications, two flags and a long, to a managed implementation on
 * the Mono runtime by way of one registered native method.
 */
package mono.com.mob.commons;

public class FBListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.commons.FBListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The (ZZJ)V signature in the entry fixes the native method to two booleans and a long
		// returning nothing, matching onFBChanged.
		__md_methods = 
			"n_onFBChanged:(ZZJ)V:GetOnFBChanged_ZZJHandler:Com.Mob.Commons.IFBListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Commons.IFBListenerImplementor, MobBaseLibsBinding", FBListenerImplementor.class, __md_methods);
	}


	public FBListenerImplementor ()
	{
		super ();
		if (getClass () == FBListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Commons.IFBListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}

	public void onFBChanged (boolean p0, boolean p1, long p2)
	{
		n_onFBChanged (p0, p1, p2);
	}

	private native void n_onFBChanged (boolean p0, boolean p1, long p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, so later additions need no new allocation.
		if (refList != null)
			refList.clear ();
	}
}
