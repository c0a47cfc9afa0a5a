/*
 * Carries Scrollable scroll changes into the Mono runtime. onScrollChanged forwards the Scrollable
 * and its four int values, in order, to native n_onScrollChanged. The static block registers that
 * native method under the (Lcom/mob/tools/gui/Scrollable;IIII)V signature. The constructor
 * activates a managed peer for this exact class, and refList keeps Java references attached by the
 * runtime.
 */
package mono.com.mob.tools.gui;

public class Scrollable_OnScrollListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.Scrollable.OnScrollListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollChanged:(Lcom/mob/tools/gui/Scrollable;IIII)V:GetOnScrollChanged_Lcom_mob_tools_gui_Scrollable_IIIIHandler:Com.Mob.Tools.Gui.IScrollableOnScrollListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, MobBaseLibsBinding", Scrollable_OnScrollListenerImplementor.class, __md_methods);
	}
	public Scrollable_OnScrollListenerImplementor ()
	{
		super ();
		if (getClass () == Scrollable_OnScrollListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
		}
	}
	/**
	 * Arguments keep their order p1 to p4, so the native side receives exactly what the caller
	 * passed.
	 */
	public void onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChanged (p0, p1, p2, p3, p4);
	}
	private native void n_onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4);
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
