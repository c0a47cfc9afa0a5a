/*
 * Relays a text action listener's start, complete and error events into managed code, in the same
 * way as the email variant but bound to different managed names. Loading the class registers the
 * native methods, and construction activates the managed peer.
 */
package mono.cn.sharesdk.system.text;

public class ActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.ActionListener
{
	public static final String __md_methods = 
		"n_onComplete:(Ljava/util/HashMap;)V:GetOnComplete_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Text.IActionListenerInvoker, MobShareBinding\n" +
		"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.System.Text.IActionListenerInvoker, MobShareBinding\n" +
		"n_onStart:(Ljava/util/HashMap;)V:GetOnStart_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Text.IActionListenerInvoker, MobShareBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.IActionListenerImplementor, MobShareBinding", ActionListenerImplementor.class, __md_methods);
	}

	public ActionListenerImplementor ()
	{
		super ();
		// Subclasses fail this check, which leaves activation to their own constructors.
		if (this.getClass () == ActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.IActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}



	public void onComplete (java.util.HashMap map)
	{
		// The map passes through as it is, null included, and the managed handler decides what to
		// do with it.
		n_onComplete (map);
	}

	private native void n_onComplete (java.util.HashMap map);


	public void onError (java.lang.Throwable error)
	{
		n_onError (error);
	}

	private native void n_onError (java.lang.Throwable error);


	public void onStart (java.util.HashMap map)
	{
		n_onStart (map);
	}

	private native void n_onStart (java.util.HashMap map);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives a reference
		// holds no list.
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
