/*
 * Forwards a read verification code from Java to a managed listener. Registration in the static
 * block binds n_onReadVerifyCode to its managed handler, the constructor creates the matching
 * managed peer, and onReadVerifyCode passes the string on unchanged.
 */
package mono.cn.sharesdk.system.text.login.utils;

public class VerifyCodeReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.login.utils.VerifyCodeReadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReadVerifyCode:(Ljava/lang/String;)V:GetOnReadVerifyCode_Ljava_lang_String_Handler:CN.Sharesdk.System.Text.Login.Utils.IVerifyCodeReadListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.Login.Utils.IVerifyCodeReadListenerImplementor, MobShareBinding", VerifyCodeReadListenerImplementor.class, __md_methods);
	}


	public VerifyCodeReadListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass instance from activating this managed type in
		// place of its own.
		if (getClass () == VerifyCodeReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.Login.Utils.IVerifyCodeReadListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onReadVerifyCode (java.lang.String verifyCode)
	{
		n_onReadVerifyCode (verifyCode);
	}

	private native void n_onReadVerifyCode (java.lang.String verifyCode);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that is never given a reference allocates
		// none.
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
