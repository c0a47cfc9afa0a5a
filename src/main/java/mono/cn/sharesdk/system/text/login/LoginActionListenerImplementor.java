/*
 * Carries a login listener's cancel, fail and success events from Java to managed code. Static
 * registration binds the three native methods, and construction activates the managed peer. Each
 * callback then forwards straight to its native method with no other work.
 */
package mono.cn.sharesdk.system.text.login;

public class LoginActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.login.LoginActionListener
{
	/**
	 * The onCancel entry has the signature ()V, so its handler getter name has no parameter-type
	 * suffix, unlike the other two entries.
	 */
	public static final String __md_methods = 
		"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.System.Text.Login.ILoginActionListenerInvoker, MobShareBinding\n" +
		"n_onFail:(Ljava/lang/Throwable;)V:GetOnFail_Ljava_lang_Throwable_Handler:CN.Sharesdk.System.Text.Login.ILoginActionListenerInvoker, MobShareBinding\n" +
		"n_onSuccess:(Ljava/util/HashMap;)V:GetOnSuccess_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Text.Login.ILoginActionListenerInvoker, MobShareBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.Login.ILoginActionListenerImplementor, MobShareBinding", LoginActionListenerImplementor.class, __md_methods);
	}

	public LoginActionListenerImplementor ()
	{
		super ();
		if (this.getClass () == LoginActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.Login.ILoginActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}



	public void onCancel ()
	{
		// No argument is passed, so the call alone signals the cancellation.
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onFail (java.lang.Throwable error)
	{
		n_onFail (error);
	}

	private native void n_onFail (java.lang.Throwable error);


	public void onSuccess (java.util.HashMap map)
	{
		n_onSuccess (map);
	}

	private native void n_onSuccess (java.util.HashMap map);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because every object passed in is added to the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
