/*
 * Carries the two OnBusinessListener outcomes, continue and stop, into managed code on the Mono
 * runtime. Both are no-argument callbacks that each call their own native method, bound by the
 * table registered when the class loads, while the constructor activates the managed peer.
 */
package mono.com.mob.moblink.utils;

public class ProvicyCanContinue_OnBusinessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.moblink.utils.ProvicyCanContinue.OnBusinessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onContinue:()V:GetOnContinueHandler:Com.Mob.Moblink.Utils.ProvicyCanContinue/IOnBusinessListenerInvoker, MobLinkBinding\n" +
			"n_onStop:()V:GetOnStopHandler:Com.Mob.Moblink.Utils.ProvicyCanContinue/IOnBusinessListenerInvoker, MobLinkBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Moblink.Utils.ProvicyCanContinue+IOnBusinessListenerImplementor, MobLinkBinding", ProvicyCanContinue_OnBusinessListenerImplementor.class, __md_methods);
	}


	public ProvicyCanContinue_OnBusinessListenerImplementor ()
	{
		super ();
		if (getClass () == ProvicyCanContinue_OnBusinessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Moblink.Utils.ProvicyCanContinue+IOnBusinessListenerImplementor, MobLinkBinding", "", this, new java.lang.Object[] {  });
	}

	public void onContinue ()
	{
		// No state is checked here, so calling both onContinue and onStop, or either one
		// repeatedly, reaches managed code each time.
		n_onContinue ();
	}

	private native void n_onContinue ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any reference was added does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
