/*
 * Relays the SDK's TbsListener download and install reports to managed code. Each of the three int
 * callbacks passes its value to a private native method. Those natives are bound to the managed
 * handlers listed in __md_methods, and the binding happens when the class loads, before any
 * instance can be handed to the SDK. The constructor creates the managed peer, and refList keeps
 * the Java objects it references alive.
 */
package ixbezo;

public class PdfViewerRenderer_TbsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native method, each with signature (I)V: one int in, nothing
		// returned.
		__md_methods = 
			"n_onDownloadFinish:(I)V:GetOnDownloadFinish_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvoker, TBS.Droid\n" +
			"n_onDownloadProgress:(I)V:GetOnDownloadProgress_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvoker, TBS.Droid\n" +
			"n_onInstallFinish:(I)V:GetOnInstallFinish_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer+TbsListener, MvxStandardTemplate.Android", PdfViewerRenderer_TbsListener.class, __md_methods);
	}


	public PdfViewerRenderer_TbsListener ()
	{
		super ();
		if (getClass () == PdfViewerRenderer_TbsListener.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer+TbsListener, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDownloadFinish (int code)
	{
		// No range check is done here, so whatever value the SDK reports reaches the managed
		// handler unchanged.
		n_onDownloadFinish (code);
	}

	private native void n_onDownloadFinish (int code);


	@Override
	public void onDownloadProgress (int progress)
	{
		// Progress is forwarded on the same thread the SDK calls from.
		n_onDownloadProgress (progress);
	}

	private native void n_onDownloadProgress (int progress);


	@Override
	public void onInstallFinish (int code)
	{
		n_onInstallFinish (code);
	}

	private native void n_onInstallFinish (int code);

	private java.util.ArrayList refList;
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
}
