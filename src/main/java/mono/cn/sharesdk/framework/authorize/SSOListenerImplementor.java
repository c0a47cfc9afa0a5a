/*
 * Passes single sign-on results to managed code. Cancel, completion with a Bundle and failure with
 * a Throwable are forwarded to native methods that the static block registers under a managed
 * listener type. Construction activates the managed peer only when the instance is of this class
 * itself.
 */
package mono.cn.sharesdk.framework.authorize;


public class SSOListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.authorize.SSOListener
{
	public static final String __md_methods;
	static {
		// Unlike the authorize listener, the failure entry here is n_onFailed, matching this
		// interface's onFailed method rather than onError.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, MobShareBinding\n" +
			"n_onFailed:(Ljava/lang/Throwable;)V:GetOnFailed_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, MobShareBinding", SSOListenerImplementor.class, __md_methods);
	}


	public SSOListenerImplementor ()
	{
		super ();
		if (this.getClass () == SSOListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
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


	public void onFailed (java.lang.Throwable p0)
	{
		n_onFailed (p0);
	}

	private native void n_onFailed (java.lang.Throwable p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily. Entries stay until monodroidClearReferences empties it,
		// which keeps each added object reachable from this peer.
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
