/*
 * Passes data from AsyncProtocol.DataListener callbacks to a managed implementation on the Mono
 * runtime. It registers its one native method at class load and activates the managed peer when an
 * instance is created.
 */
package mono.com.mob.moblink.utils;

public class AsyncProtocol_DataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.moblink.utils.AsyncProtocol.DataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveData:(Ljava/lang/Object;)V:GetOnReceiveData_Ljava_lang_Object_Handler:Com.Mob.Moblink.Utils.AsyncProtocol/IDataListenerInvoker, MobLinkBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Moblink.Utils.AsyncProtocol+IDataListenerImplementor, MobLinkBinding", AsyncProtocol_DataListenerImplementor.class, __md_methods);
	}


	public AsyncProtocol_DataListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation of the peer type.
		if (getClass () == AsyncProtocol_DataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Moblink.Utils.AsyncProtocol+IDataListenerImplementor, MobLinkBinding", "", this, new java.lang.Object[] {  });
	}

	public void onReceiveData (java.lang.Object p0)
	{
		// The payload is typed only as Object, so any value, null included, goes to managed code
		// as-is for it to interpret.
		n_onReceiveData (p0);
	}

	private native void n_onReceiveData (java.lang.Object p0);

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
