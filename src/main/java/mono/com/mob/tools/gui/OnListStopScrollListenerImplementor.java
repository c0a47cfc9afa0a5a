/*
 * Forwards the list-stop-scroll callback's two int values straight to native n_onListStopScrolling
 * in the Mono runtime. Before that, the static block has registered the method and the constructor
 * has activated a managed peer. refList keeps Java references the runtime attaches.
 */
package mono.com.mob.tools.gui;

public class OnListStopScrollListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.OnListStopScrollListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry maps one native method to its JNI signature, here (II)V
		// for two ints returning void, plus the handler and invoker used on the managed side.
		__md_methods = 
			"n_onListStopScrolling:(II)V:GetOnListStopScrolling_IIHandler:Com.Mob.Tools.Gui.IOnListStopScrollListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, MobBaseLibsBinding", OnListStopScrollListenerImplementor.class, __md_methods);
	}
	public OnListStopScrollListenerImplementor ()
	{
		super ();
		if (getClass () == OnListStopScrollListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
		}
	}
	public void onListStopScrolling (int p0, int p1)
	{
		n_onListStopScrolling (p0, p1);
	}
	private native void n_onListStopScrolling (int p0, int p1);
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
