/*
 * Relays MobUser.OnUserGotListener callbacks into managed code. The registered method table binds
 * n_onUserGot, the constructor creates the managed peer, and onUserGot hands the MobUser straight
 * to it.
 */
package mono.com.mob;

public class MobUser_OnUserGotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.MobUser.OnUserGotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserGot:(Lcom/mob/MobUser;)V:GetOnUserGot_Lcom_mob_MobUser_Handler:Com.Mob.MobUser/IOnUserGotListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.MobUser+IOnUserGotListenerImplementor, MobBaseLibsBinding", MobUser_OnUserGotListenerImplementor.class, __md_methods);
	}


	public MobUser_OnUserGotListenerImplementor ()
	{
		super ();
		// The type check keeps subclasses from activating this peer type; the empty signature and
		// empty argument array match this no-argument constructor.
		if (getClass () == MobUser_OnUserGotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.MobUser+IOnUserGotListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}

	public void onUserGot (com.mob.MobUser p0)
	{
		n_onUserGot (p0);
	}

	private native void n_onUserGot (com.mob.MobUser p0);

	private java.util.ArrayList refList;
	/**
	 * Because the list is created lazily, a peer that never receives a reference allocates no
	 * list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
