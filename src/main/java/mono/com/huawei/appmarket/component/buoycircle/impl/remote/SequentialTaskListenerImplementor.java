/*
 * Forwards SequentialTaskListener callbacks to managed code on the Mono runtime. The static block
 * registers the native method table once per class load, the constructor activates the managed
 * peer, and each callback passes its int and String arguments unchanged to its native counterpart.
 */
package mono.com.huawei.appmarket.component.buoycircle.impl.remote;

public class SequentialTaskListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.appmarket.component.buoycircle.impl.remote.SequentialTaskListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives, colon-separated, the native method, its JNI signature,
		// the managed handler and the invoker type with its assembly.
		__md_methods = 
			"n_onContinue:(ILjava/lang/String;)V:GetOnContinue_ILjava_lang_String_Handler:Com.Huawei.Appmarket.Component.Buoycircle.Impl.Remote.ISequentialTaskListenerInvoker, AliThirdPushBinding\n" +
			"n_onStop:(ILjava/lang/String;)V:GetOnStop_ILjava_lang_String_Handler:Com.Huawei.Appmarket.Component.Buoycircle.Impl.Remote.ISequentialTaskListenerInvoker, AliThirdPushBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Appmarket.Component.Buoycircle.Impl.Remote.ISequentialTaskListenerImplementor, AliThirdPushBinding", SequentialTaskListenerImplementor.class, __md_methods);
	}


	public SequentialTaskListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates this peer type here; a subclass instance
		// skips the call.
		if (getClass () == SequentialTaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Appmarket.Component.Buoycircle.Impl.Remote.ISequentialTaskListenerImplementor, AliThirdPushBinding", "", this, new java.lang.Object[] {  });
	}

	public void onContinue (int p0, java.lang.String p1)
	{
		n_onContinue (p0, p1);
	}

	private native void n_onContinue (int p0, java.lang.String p1);


	public void onStop (int p0, java.lang.String p1)
	{
		n_onStop (p0, p1);
	}

	private native void n_onStop (int p0, java.lang.String p1);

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
