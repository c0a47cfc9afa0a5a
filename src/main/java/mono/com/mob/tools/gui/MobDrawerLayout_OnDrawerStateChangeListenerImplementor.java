/*
 * Relays MobDrawerLayout open and close state changes into the Mono runtime. The static block
 * registers two __md_methods entries, one per callback. Each entry names a native method, its JNI
 * signature, a handler getter and the managed invoker type. onClosing and onOpening pass the
 * layout and its int argument unchanged to their native counterparts. Construction activates the
 * managed peer, and refList holds objects the runtime adds.
 */
package mono.com.mob.tools.gui;

public class MobDrawerLayout_OnDrawerStateChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.MobDrawerLayout.OnDrawerStateChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClosing:(Lcom/mob/tools/gui/MobDrawerLayout;I)V:GetOnClosing_Lcom_mob_tools_gui_MobDrawerLayout_IHandler:Com.Mob.Tools.Gui.MobDrawerLayout/IOnDrawerStateChangeListenerInvoker, MobBaseLibsBinding\n" +
			"n_onOpening:(Lcom/mob/tools/gui/MobDrawerLayout;I)V:GetOnOpening_Lcom_mob_tools_gui_MobDrawerLayout_IHandler:Com.Mob.Tools.Gui.MobDrawerLayout/IOnDrawerStateChangeListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, MobBaseLibsBinding", MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class, __md_methods);
	}
	public MobDrawerLayout_OnDrawerStateChangeListenerImplementor ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass constructed through super()
		// skips it.
		if (getClass () == MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
		}
	}
	public void onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1)
	{
		n_onClosing (p0, p1);
	}
	private native void n_onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1);
	public void onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1)
	{
		n_onOpening (p0, p1);
	}
	private native void n_onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and nulls are kept as added, and the list only grows until
		// monodroidClearReferences empties it.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
