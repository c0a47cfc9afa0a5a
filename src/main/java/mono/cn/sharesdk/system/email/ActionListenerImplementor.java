/*
 * Relays an email action listener's start, complete and error events to managed code. The class
 * registers its three native methods when it loads, and the constructor activates a managed peer
 * with no arguments. Each public callback forwards its HashMap or Throwable to the matching native
 * method.
 */
package mono.cn.sharesdk.system.email;

public class ActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.email.ActionListener
{
	/**
	 * Each line maps one native method, by name and by a JNI signature such as
	 * (Ljava/util/HashMap;)V, to the handler getter on the managed invoker.
	 */
	public static final String __md_methods = 
		"n_onComplete:(Ljava/util/HashMap;)V:GetOnComplete_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Email.IActionListenerInvoker, MobShareBinding\n" +
		"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.System.Email.IActionListenerInvoker, MobShareBinding\n" +
		"n_onStart:(Ljava/util/HashMap;)V:GetOnStart_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Email.IActionListenerInvoker, MobShareBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("CN.Sharesdk.System.Email.IActionListenerImplementor, MobShareBinding", ActionListenerImplementor.class, __md_methods);
	}

	public ActionListenerImplementor ()
	{
		super ();
		if (this.getClass () == ActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Email.IActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}



	public void onComplete (java.util.HashMap map)
	{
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and if nothing has been added yet the null
	 * list is left alone.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
