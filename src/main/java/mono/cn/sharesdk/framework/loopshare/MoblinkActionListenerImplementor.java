/*
 * Bridges a Moblink action listener to managed code. Registration in the static block runs when
 * the class loads, before any instance exists. The constructor creates the managed peer, and each
 * callback hands its argument, null included, unchanged to the matching native method.
 */
package mono.cn.sharesdk.framework.loopshare;

public class MoblinkActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.loopshare.MoblinkActionListener
{
	public static final String __md_methods = 
		"n_onMoblinkActionError:(Ljava/lang/Throwable;)V:GetOnMoblinkActionError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerInvoker, MobShareBinding\n" +
		"n_onMoblinkActionResult:(Ljava/lang/Object;)V:GetOnMoblinkActionResult_Ljava_lang_Object_Handler:CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerInvoker, MobShareBinding\n" +
		"";
	static {
		// Registering at class load ties the two native methods to their managed handlers before
		// any object of this class is built.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerImplementor, MobShareBinding", MoblinkActionListenerImplementor.class, __md_methods);
	}

	public MoblinkActionListenerImplementor ()
	{
		super ();
		if (this.getClass () == MoblinkActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}



	public void onMoblinkActionError (java.lang.Throwable error)
	{
		n_onMoblinkActionError (error);
	}

	private native void n_onMoblinkActionError (java.lang.Throwable error);


	public void onMoblinkActionResult (java.lang.Object result)
	{
		n_onMoblinkActionResult (result);
	}

	private native void n_onMoblinkActionResult (java.lang.Object result);

	private java.util.ArrayList refList;
	/**
	 * Holding objects in refList keeps them reachable from Java while the managed peer uses them,
	 * and the list is created only on first use.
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
