/*
 * Passes HuaweiApiClient connection-failure callbacks to a managed handler on the Mono runtime.
 * Class loading registers the single native method, construction activates the managed peer, and
 * onConnectionFailed forwards the ConnectionResult unchanged.
 */
package mono.com.huawei.hms.api;

public class HuaweiApiClient_OnConnectionFailedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.api.HuaweiApiClient.OnConnectionFailedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionFailed:(Lcom/huawei/hms/api/ConnectionResult;)V:GetOnConnectionFailed_Lcom_huawei_hms_api_ConnectionResult_Handler:Com.Huawei.Hms.Api.HuaweiApiClient/IOnConnectionFailedListenerInvoker, AliThirdPushBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Api.HuaweiApiClient+IOnConnectionFailedListenerImplementor, AliThirdPushBinding", HuaweiApiClient_OnConnectionFailedListenerImplementor.class, __md_methods);
	}


	public HuaweiApiClient_OnConnectionFailedListenerImplementor ()
	{
		super ();
		if (getClass () == HuaweiApiClient_OnConnectionFailedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Api.HuaweiApiClient+IOnConnectionFailedListenerImplementor, AliThirdPushBinding", "", this, new java.lang.Object[] {  });
	}

	public void onConnectionFailed (com.huawei.hms.api.ConnectionResult p0)
	{
		// The result object is passed as-is, null included; any handling happens in the managed
		// implementation of n_onConnectionFailed.
		n_onConnectionFailed (p0);
	}

	private native void n_onConnectionFailed (com.huawei.hms.api.ConnectionResult p0);

	/**
	 * Created on the first monodroidAddReference call and only emptied, never set back to null, by
	 * monodroidClearReferences; it keeps added objects, duplicates included, reachable from this
	 * Java object.
	 */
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
