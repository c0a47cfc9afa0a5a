/*
 * Bridges ShareSDK platform action callbacks from Java into a managed .NET runtime. Each listener
 * method passes its arguments unchanged to a native method, and the static block registers those
 * native methods with the Mono runtime. The constructor creates the managed counterpart only for
 * this exact class. refList holds objects the runtime asks this peer to keep reachable.
 */
package mono.cn.sharesdk.framework;


public class PlatformActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.PlatformActionListener
{
	/**
	 * Each newline-terminated entry has four colon-separated fields: the native method name, its
	 * JNI signature, a handler lookup name, and the managed invoker type whose handler serves that
	 * method.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Lcn/sharesdk/framework/Platform;I)V:GetOnCancel_Lcn_sharesdk_framework_Platform_IHandler:CN.Sharesdk.Framework.IPlatformActionListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Lcn/sharesdk/framework/Platform;ILjava/util/HashMap;)V:GetOnComplete_Lcn_sharesdk_framework_Platform_ILjava_util_HashMap_Handler:CN.Sharesdk.Framework.IPlatformActionListenerInvoker, MobShareBinding\n" +
			"n_onError:(Lcn/sharesdk/framework/Platform;ILjava/lang/Throwable;)V:GetOnError_Lcn_sharesdk_framework_Platform_ILjava_lang_Throwable_Handler:CN.Sharesdk.Framework.IPlatformActionListenerInvoker, MobShareBinding\n" +
			"";
		// This runs once, when the class is initialised, so the native methods are bound before
		// any callback can reach them.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.IPlatformActionListenerImplementor, MobShareBinding", PlatformActionListenerImplementor.class, __md_methods);
	}


	public PlatformActionListenerImplementor ()
	{
		super ();
		// getClass() returns the runtime class, so a subclass instance fails this test and is not
		// activated against this managed type here.
		if (this.getClass () == PlatformActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.IPlatformActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCancel (cn.sharesdk.framework.Platform p0, int p1)
	{
		n_onCancel (p0, p1);
	}

	private native void n_onCancel (cn.sharesdk.framework.Platform p0, int p1);


	public void onComplete (cn.sharesdk.framework.Platform p0, int p1, java.util.HashMap p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (cn.sharesdk.framework.Platform p0, int p1, java.util.HashMap p2);


	public void onError (cn.sharesdk.framework.Platform p0, int p1, java.lang.Throwable p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (cn.sharesdk.framework.Platform p0, int p1, java.lang.Throwable p2);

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
