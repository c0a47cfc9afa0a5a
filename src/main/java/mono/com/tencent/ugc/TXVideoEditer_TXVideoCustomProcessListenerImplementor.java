/*
 * Java peer for TXVideoEditer.TXVideoCustomProcessListener that passes both its callbacks to
 * managed code via mono.android. Registration in the static block covers the two native methods
 * listed in __md_methods, and onTextureCustomProcess returns the int the managed handler produces,
 * unchanged.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoCustomProcessListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoCustomProcessListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTextureCustomProcess:(IIIJ)I:GetOnTextureCustomProcess_IIIJHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureDestroyed:()V:GetOnTextureDestroyedHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoCustomProcessListenerImplementor ()
	{
		super ();
		// The class check skips activation for subclasses, whose own constructors perform it.
		if (getClass () == TXVideoEditer_TXVideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public int onTextureCustomProcess (int p0, int p1, int p2, long p3)
	{
		return n_onTextureCustomProcess (p0, p1, p2, p3);
	}

	/**
	 * Declared native: its body is supplied by the managed handler named in __md_methods.
	 */
	private native int n_onTextureCustomProcess (int p0, int p1, int p2, long p3);


	public void onTextureDestroyed ()
	{
		n_onTextureDestroyed ();
	}

	private native void n_onTextureDestroyed ();


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; on a list never created this does
		// nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
