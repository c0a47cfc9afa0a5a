/*
 * Passes the SDK's QbSdk.PreInitCallback events into managed code. Each interface method hands its
 * argument straight to a private native method, which the static registration binds to a managed
 * handler. Registration happens when the class loads, so both natives are bound before any
 * instance can receive a callback. The constructor creates the managed peer, and refList pins Java
 * objects that the peer references.
 */
package ixbezo;

public class PdfViewerRenderer_PreInitCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.QbSdk.PreInitCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds, separated by colons, the native name, its JNI signature, the managed
		// handler getter and the invoker type with its assembly; ()V takes nothing and (Z)V takes
		// one boolean, and both return void.
		__md_methods = 
			"n_onCoreInitFinished:()V:GetOnCoreInitFinishedHandler:Com.Tencent.Smtt.Sdk.QbSdk/IPreInitCallbackInvoker, TBS.Droid\n" +
			"n_onViewInitFinished:(Z)V:GetOnViewInitFinished_ZHandler:Com.Tencent.Smtt.Sdk.QbSdk/IPreInitCallbackInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer+PreInitCallback, MvxStandardTemplate.Android", PdfViewerRenderer_PreInitCallback.class, __md_methods);
	}


	public PdfViewerRenderer_PreInitCallback ()
	{
		super ();
		// An empty signature string with an empty array selects the managed type's parameterless
		// constructor.
		if (getClass () == PdfViewerRenderer_PreInitCallback.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer+PreInitCallback, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCoreInitFinished ()
	{
		n_onCoreInitFinished ();
	}

	private native void n_onCoreInitFinished ();


	@Override
	public void onViewInitFinished (boolean finished)
	{
		// The flag is forwarded unchanged, and nothing is returned to the SDK.
		n_onViewInitFinished (finished);
	}

	private native void n_onViewInitFinished (boolean finished);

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
