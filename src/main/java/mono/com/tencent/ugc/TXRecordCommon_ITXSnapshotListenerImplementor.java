/*
 * Forwards the snapshot callback of the recording listener from Java to managed code. Loading the
 * class registers the method table. Construction activates the managed peer, and onSnapshot hands
 * its Bitmap to the native method without any checks.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXSnapshotListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", TXRecordCommon_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXRecordCommon_ITXSnapshotListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, with no constructor arguments.
		// A subclass skips this step.
		if (getClass () == TXRecordCommon_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshot (android.graphics.Bitmap p0)
	{
		// A null Bitmap is not filtered out and reaches the native method as is.
		n_onSnapshot (p0);
	}

	private native void n_onSnapshot (android.graphics.Bitmap p0);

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
