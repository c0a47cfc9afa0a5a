/*
 * Forwards OnReadListener read events, each a single long, to native n_onRead in the Mono runtime.
 * The static block registers that method with signature (J)V. The constructor activates a managed
 * peer only for this exact class, and refList holds Java references the runtime adds.
 */
package mono.com.mob.tools.network;

public class OnReadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.network.OnReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRead:(J)V:GetOnRead_JHandler:Com.Mob.Tools.Network.IOnReadListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Network.IOnReadListenerImplementor, MobBaseLibsBinding", OnReadListenerImplementor.class, __md_methods);
	}
	public OnReadListenerImplementor ()
	{
		super ();
		if (getClass () == OnReadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Network.IOnReadListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
		}
	}
	public void onRead (long p0)
	{
		n_onRead (p0);
	}
	private native void n_onRead (long p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that never receives references allocates no
		// list.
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
