/*
 * Bridges the CachePool remove callback into the Mono runtime. The static block registers the
 * native method table for this class, and the constructor activates a managed peer. onRemove then
 * passes both arguments unchanged to native n_onRemove. The refList methods let the runtime keep
 * Java objects reachable from this peer.
 */
package mono.com.mob.tools.gui;

public class CachePool_OnRemoveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.CachePool.OnRemoveListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRemove:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnRemove_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Mob.Tools.Gui.CachePool/IOnRemoveListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, MobBaseLibsBinding", CachePool_OnRemoveListenerImplementor.class, __md_methods);
	}
	public CachePool_OnRemoveListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed through
		// super().
		if (getClass () == CachePool_OnRemoveListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
		}
	}
	public void onRemove (java.lang.Object p0, java.lang.Object p1)
	{
		n_onRemove (p0, p1);
	}
	private native void n_onRemove (java.lang.Object p0, java.lang.Object p1);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created on the first add, so clearing before any add does nothing.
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
