/*
 * Forwards a single snapshot callback from Java to managed code. The static block registers the
 * one-entry method table, and the constructor activates the managed peer. onSnapshotComplete then
 * hands the Bitmap to the native method unchanged.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotComplete:(Landroid/graphics/Bitmap;)V:GetOnSnapshotComplete_Landroid_graphics_Bitmap_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCSnapshotListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TXLiteAVSDKBinding", TRTCCloudListener_TRTCSnapshotListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCSnapshotListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass from activating a peer under this type's name.
		if (getClass () == TRTCCloudListener_TRTCSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshotComplete (android.graphics.Bitmap p0)
	{
		// The Bitmap goes across as is, including null, because no check happens here.
		n_onSnapshotComplete (p0);
	}

	private native void n_onSnapshotComplete (android.graphics.Bitmap p0);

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
