/*
 * Forwards the business callbacks onContinue and onStop to native methods. Those methods are bound
 * to a managed listener type when the class loads. Construction and refList follow the same peer
 * pattern as the other listener bridges.
 */
package mono.cn.sharesdk.framework;


public class ProvicyCanContinue_OnBusinessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.ProvicyCanContinue.OnBusinessListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onContinue:()V:GetOnContinueHandler:CN.Sharesdk.Framework.ProvicyCanContinue/IOnBusinessListenerInvoker, MobShareBinding\n" +
			"n_onStop:()V:GetOnStopHandler:CN.Sharesdk.Framework.ProvicyCanContinue/IOnBusinessListenerInvoker, MobShareBinding\n" +
			"";
		// The managed type name joins the nested interface with '+', while the method entries
		// above use '/'. Both strings name the same nested IOnBusinessListener type.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.ProvicyCanContinue+IOnBusinessListenerImplementor, MobShareBinding", ProvicyCanContinue_OnBusinessListenerImplementor.class, __md_methods);
	}


	public ProvicyCanContinue_OnBusinessListenerImplementor ()
	{
		super ();
		if (this.getClass () == ProvicyCanContinue_OnBusinessListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.ProvicyCanContinue+IOnBusinessListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onContinue ()
	{
		n_onContinue ();
	}

	private native void n_onContinue ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates no list.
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
