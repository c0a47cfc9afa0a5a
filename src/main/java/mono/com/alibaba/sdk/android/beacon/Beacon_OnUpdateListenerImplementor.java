/*
 * Passes update notifications from Java to a managed listener. The static block binds n_onUpdate,
 * the constructor activates the managed peer, and onUpdate hands over the raw List without
 * inspecting it.
 */
package mono.com.alibaba.sdk.android.beacon;

public class Beacon_OnUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.alibaba.sdk.android.beacon.Beacon.OnUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUpdate:(Ljava/util/List;)V:GetOnUpdate_Ljava_util_List_Handler:Com.Alibaba.Sdk.Android.Beacon.Beacon/IOnUpdateListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnUpdateListenerImplementor, AliCloudPushDroidBinding", Beacon_OnUpdateListenerImplementor.class, __md_methods);
	}


	public Beacon_OnUpdateListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == Beacon_OnUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnUpdateListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onUpdate (java.util.List items)
	{
		n_onUpdate (items);
	}

	private native void n_onUpdate (java.util.List items);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The runtime calls this to tie objects to the peer; the list is only built on the first
		// call.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves an empty list in place rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
