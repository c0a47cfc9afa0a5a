/*
 * Delivers service error callbacks from Java to a managed handler. The static block binds n_onErr
 * to its managed invoker, the constructor creates the managed peer, and onErr forwards the error
 * object unchanged.
 */
package mono.com.alibaba.sdk.android.beacon;

public class Beacon_OnServiceErrListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.alibaba.sdk.android.beacon.Beacon.OnServiceErrListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry in name, signature, handler and invoker form; the signature takes one
		// nested Error object and returns void.
		__md_methods = 
			"n_onErr:(Lcom/alibaba/sdk/android/beacon/Beacon$Error;)V:GetOnErr_Lcom_alibaba_sdk_android_beacon_Beacon_Error_Handler:Com.Alibaba.Sdk.Android.Beacon.Beacon/IOnServiceErrListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnServiceErrListenerImplementor, AliCloudPushDroidBinding", Beacon_OnServiceErrListenerImplementor.class, __md_methods);
	}


	public Beacon_OnServiceErrListenerImplementor ()
	{
		super ();
		// The exact-class test stops subclasses from activating this managed type.
		if (getClass () == Beacon_OnServiceErrListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnServiceErrListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onErr (com.alibaba.sdk.android.beacon.Beacon.Error error)
	{
		n_onErr (error);
	}

	private native void n_onErr (com.alibaba.sdk.android.beacon.Beacon.Error error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so no list exists until the runtime first adds a reference.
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
