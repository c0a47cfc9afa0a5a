/*
 * Forwards AsyncProtocol.OnGetConfigListener results, an int and a ConfigData, to managed code on
 * the Mono runtime. The static block registers n_onConfig, the constructor activates the managed
 * peer, and onConfig passes both values straight through.
 */
package mono.com.mob.moblink.utils;

public class AsyncProtocol_OnGetConfigListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.moblink.utils.AsyncProtocol.OnGetConfigListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The (ILcom/mob/moblink/beans/ConfigData;)V signature ties the native method to an int
		// followed by a ConfigData, the same order onConfig uses.
		__md_methods = 
			"n_onConfig:(ILcom/mob/moblink/beans/ConfigData;)V:GetOnConfig_ILcom_mob_moblink_beans_ConfigData_Handler:Com.Mob.Moblink.Utils.AsyncProtocol/IOnGetConfigListenerInvoker, MobLinkBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Moblink.Utils.AsyncProtocol+IOnGetConfigListenerImplementor, MobLinkBinding", AsyncProtocol_OnGetConfigListenerImplementor.class, __md_methods);
	}


	public AsyncProtocol_OnGetConfigListenerImplementor ()
	{
		super ();
		if (getClass () == AsyncProtocol_OnGetConfigListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Moblink.Utils.AsyncProtocol+IOnGetConfigListenerImplementor, MobLinkBinding", "", this, new java.lang.Object[] {  });
	}

	public void onConfig (int p0, com.mob.moblink.beans.ConfigData p1)
	{
		n_onConfig (p0, p1);
	}

	private native void n_onConfig (int p0, com.mob.moblink.beans.ConfigData p1);

	/**
	 * Filled by monodroidAddReference and emptied by monodroidClearReferences; it stays null until
	 * the first addition.
	 */
	private java.util.ArrayList refList;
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
