/*
 * Relays authorization results to managed code. onCancel, onComplete with a Bundle and onError
 * with a Throwable each pass straight through to a native method registered at class load.
 * Activation of the managed peer happens in the constructor, and only for this class itself.
 */
package mono.cn.sharesdk.framework.authorize;


public class AuthorizeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.authorize.AuthorizeListener
{
	public static final String __md_methods;
	static {
		// Each entry's signature corresponds to a native declaration below. For example,
		// (Landroid/os/Bundle;)V is n_onComplete, which takes one Bundle and returns void.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, MobShareBinding\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, MobShareBinding", AuthorizeListenerImplementor.class, __md_methods);
	}


	public AuthorizeListenerImplementor ()
	{
		super ();
		// For a subclass instance this comparison is false, so no activation happens in this
		// constructor.
		if (this.getClass () == AuthorizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (android.os.Bundle p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (android.os.Bundle p0);


	public void onError (java.lang.Throwable p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);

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
