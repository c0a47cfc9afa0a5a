/*
 * Connects TXVideoEditer.TXVideoPreviewListener to managed code via mono.android. The static block
 * registers the onPreviewFinished and onPreviewProgress natives, and each instance is activated
 * against its managed peer at construction.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoPreviewListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoPreviewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreviewFinished:()V:GetOnPreviewFinishedHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPreviewProgress:(I)V:GetOnPreviewProgress_IHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoPreviewListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoPreviewListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXVideoPreviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onPreviewFinished ()
	{
		n_onPreviewFinished ();
	}

	private native void n_onPreviewFinished ();


	/**
	 * The int is passed through unchanged; any range it has is set by the caller, not here.
	 */
	public void onPreviewProgress (int p0)
	{
		n_onPreviewProgress (p0);
	}

	private native void n_onPreviewProgress (int p0);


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
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds objects the runtime asks this peer to keep reachable; stays null until the first
	 * monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
}
