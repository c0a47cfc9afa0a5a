/*
 * Forwards TbsReaderView.ReaderCallback events from the SDK into managed code. onCallBackAction
 * hands its three arguments unchanged to a native method. Registration binds that method to a
 * managed handler when the class loads. The constructor creates the managed peer, and refList
 * keeps Java objects that the peer references from being collected.
 */
package ixbezo;

public class PdfViewerRenderer_ReaderCallbac
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsReaderView.ReaderCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes an Integer and two Objects and returns void, matching
		// onCallBackAction exactly.
		__md_methods = 
			"n_onCallBackAction:(Ljava/lang/Integer;Ljava/lang/Object;Ljava/lang/Object;)V:GetOnCallBackAction_Ljava_lang_Integer_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Tencent.Smtt.Sdk.TbsReaderView/IReaderCallbackInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer+ReaderCallbac, MvxStandardTemplate.Android", PdfViewerRenderer_ReaderCallbac.class, __md_methods);
	}


	public PdfViewerRenderer_ReaderCallbac ()
	{
		super ();
		if (getClass () == PdfViewerRenderer_ReaderCallbac.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Renderer.PdfViewerRenderer+ReaderCallbac, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCallBackAction (java.lang.Integer actionType, java.lang.Object args, java.lang.Object result)
	{
		// actionType is a boxed Integer, so a null from the caller reaches the managed handler as
		// null; args and result are object references, not copies.
		n_onCallBackAction (actionType, args, result);
	}

	private native void n_onCallBackAction (java.lang.Integer actionType, java.lang.Object args, java.lang.Object result);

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
