/*
 * Forwards two no-argument callbacks, one for deleting every part and one for deleting the last
 * part, from Java to managed code. The static block registers both native methods when the class
 * loads, and the constructor activates the managed peer. Each callback then only calls its native
 * counterpart.
 */
package mono.com.tencent.ugc;

public class TXUGCPartsManager_IPartsManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXUGCPartsManager.IPartsManagerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries use the ()V signature, so neither callback takes arguments or returns a
		// value.
		__md_methods = 
			"n_onDeleteAllParts:()V:GetOnDeleteAllPartsHandler:Com.Tencent.Ugc.TXUGCPartsManager/IPartsManagerListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDeleteLastPart:()V:GetOnDeleteLastPartHandler:Com.Tencent.Ugc.TXUGCPartsManager/IPartsManagerListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, TXLiteAVSDKBinding", TXUGCPartsManager_IPartsManagerListenerImplementor.class, __md_methods);
	}


	public TXUGCPartsManager_IPartsManagerListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class check and does not activate a peer under this type's
		// name.
		if (getClass () == TXUGCPartsManager_IPartsManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDeleteAllParts ()
	{
		// There is no state in Java to update, so the whole effect of the call lies in the managed
		// handler.
		n_onDeleteAllParts ();
	}

	private native void n_onDeleteAllParts ();


	public void onDeleteLastPart ()
	{
		// Works the same way as onDeleteAllParts, but reaches a separate native method.
		n_onDeleteLastPart ();
	}

	private native void n_onDeleteLastPart ();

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
