/*
 * Routes the three OnDialogListener callbacks (agree, disagree, error) into managed code on the
 * Mono runtime. Each public method calls its own native counterpart, and all three are bound
 * together by the method table registered in the static block, so each dialog outcome reaches the
 * managed handler for that outcome.
 */
package mono.com.mob.commons.dialog;

public class OnDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.commons.dialog.OnDialogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs with one native declaration below by name and JNI signature; the two
		// no-argument callbacks use ()V.
		__md_methods = 
			"n_onAgree:()V:GetOnAgreeHandler:Com.Mob.Commons.Dialog.IOnDialogListenerInvoker, MobBaseLibsBinding\n" +
			"n_onDisagree:()V:GetOnDisagreeHandler:Com.Mob.Commons.Dialog.IOnDialogListenerInvoker, MobBaseLibsBinding\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:Com.Mob.Commons.Dialog.IOnDialogListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Commons.Dialog.IOnDialogListenerImplementor, MobBaseLibsBinding", OnDialogListenerImplementor.class, __md_methods);
	}


	public OnDialogListenerImplementor ()
	{
		super ();
		if (getClass () == OnDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Commons.Dialog.IOnDialogListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}

	public void onAgree ()
	{
		n_onAgree ();
	}

	private native void n_onAgree ();


	public void onDisagree ()
	{
		n_onDisagree ();
	}

	private native void n_onDisagree ();


	public void onError (java.lang.Throwable p0)
	{
		// The Throwable is handed over unchanged and is not rethrown on the Java side.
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
