/*
 * Forwards three video processing callbacks from Java to managed code: face points as a float
 * array, a texture processing step that returns an int, and a texture teardown notice. After the
 * static block registers the table and the constructor activates the peer, each call goes straight
 * to its native method. onTextureCustomProcess is the only one whose result comes back from
 * managed code.
 */
package mono.com.tencent.ugc;

public class TXUGCRecord_VideoCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXUGCRecord.VideoCustomProcessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetectFacePoints:([F)V:GetOnDetectFacePoints_arrayFHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureCustomProcess:(III)I:GetOnTextureCustomProcess_IIIHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureDestroyed:()V:GetOnTextureDestroyedHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", TXUGCRecord_VideoCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXUGCRecord_VideoCustomProcessListenerImplementor ()
	{
		super ();
		if (getClass () == TXUGCRecord_VideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDetectFacePoints (float[] p0)
	{
		// The array reference is passed as is, with no copy or length check here.
		n_onDetectFacePoints (p0);
	}

	private native void n_onDetectFacePoints (float[] p0);


	public int onTextureCustomProcess (int p0, int p1, int p2)
	{
		// The int returned by the native method is returned to the caller unchanged. Whatever
		// managed code answers is what the caller receives, with no default or fallback in Java.
		return n_onTextureCustomProcess (p0, p1, p2);
	}

	private native int n_onTextureCustomProcess (int p0, int p1, int p2);


	public void onTextureDestroyed ()
	{
		// Takes no arguments and returns nothing; it only signals the native side.
		n_onTextureDestroyed ();
	}

	private native void n_onTextureDestroyed ();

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
