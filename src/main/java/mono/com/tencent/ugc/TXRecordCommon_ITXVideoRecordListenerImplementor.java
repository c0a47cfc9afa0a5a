/*
 * Forwards three recording callbacks from Java to managed code: completion with a result object,
 * an event with an int and a Bundle, and progress as a long. Registration in the static block
 * binds all three native methods at class load. Each public method then passes its arguments
 * straight through.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXVideoRecordListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The three signatures map to the callbacks below: a TXRecordResult object; an int
		// followed by a Bundle, (ILandroid/os/Bundle;)V; and a single long, (J)V. A mismatch
		// between any of these and its native declaration would stop that method from binding.
		__md_methods = 
			"n_onRecordComplete:(Lcom/tencent/ugc/TXRecordCommon$TXRecordResult;)V:GetOnRecordComplete_Lcom_tencent_ugc_TXRecordCommon_TXRecordResult_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onRecordEvent:(ILandroid/os/Bundle;)V:GetOnRecordEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onRecordProgress:(J)V:GetOnRecordProgress_JHandler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TXLiteAVSDKBinding", TXRecordCommon_ITXVideoRecordListenerImplementor.class, __md_methods);
	}


	public TXRecordCommon_ITXVideoRecordListenerImplementor ()
	{
		super ();
		// Activation happens only for exactly this class, with an empty signature and no
		// arguments.
		if (getClass () == TXRecordCommon_ITXVideoRecordListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0)
	{
		n_onRecordComplete (p0);
	}

	private native void n_onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0);


	public void onRecordEvent (int p0, android.os.Bundle p1)
	{
		// The int and the Bundle are forwarded together in that order, and a null Bundle is passed
		// unchanged.
		n_onRecordEvent (p0, p1);
	}

	private native void n_onRecordEvent (int p0, android.os.Bundle p1);


	public void onRecordProgress (long p0)
	{
		// The long is passed as a 64-bit value across the boundary, matching the J in the table,
		// so large progress values keep their full range.
		n_onRecordProgress (p0);
	}

	private native void n_onRecordProgress (long p0);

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
