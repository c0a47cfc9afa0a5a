/*
 * Forwards TXVideoEditer.TXThumbnailListener callbacks from Java to managed code through the
 * mono.android runtime. It registers its single native method when the class loads and binds each
 * new instance to a managed peer.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXThumbnailListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXThumbnailListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onThumbnail:(IJLandroid/graphics/Bitmap;)V:GetOnThumbnail_IJLandroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXThumbnailListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXThumbnailListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXThumbnailListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXThumbnailListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onThumbnail (int p0, long p1, android.graphics.Bitmap p2)
	{
		n_onThumbnail (p0, p1, p2);
	}

	private native void n_onThumbnail (int p0, long p1, android.graphics.Bitmap p2);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and holding objects in it keeps them reachable from
		// this peer until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
