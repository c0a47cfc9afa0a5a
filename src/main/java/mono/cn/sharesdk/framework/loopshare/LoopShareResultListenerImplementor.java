/*
 * Passes a loop-share listener's result and error callbacks from Java to managed code. The static
 * block registers the native methods, the constructor binds a managed peer, and each callback
 * calls its native counterpart.
 */
package mono.cn.sharesdk.framework.loopshare;

public class LoopShareResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.loopshare.LoopShareResultListener
{
	/**
	 * Entries are separated by newlines, and each one lists the native method name, its JNI
	 * signature, the managed handler getter, then the invoker type and its assembly.
	 */
	public static final String __md_methods = 
		"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerInvoker, MobShareBinding\n" +
		"n_onResult:(Ljava/lang/Object;)V:GetOnResult_Ljava_lang_Object_Handler:CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerInvoker, MobShareBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerImplementor, MobShareBinding", LoopShareResultListenerImplementor.class, __md_methods);
	}

	public LoopShareResultListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here, so a subclass skips this step and
		// leaves activation to its own constructor.
		if (this.getClass () == LoopShareResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}



	public void onError (java.lang.Throwable error)
	{
		n_onError (error);
	}

	private native void n_onError (java.lang.Throwable error);


	public void onResult (java.lang.Object result)
	{
		n_onResult (result);
	}

	private native void n_onResult (java.lang.Object result);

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
