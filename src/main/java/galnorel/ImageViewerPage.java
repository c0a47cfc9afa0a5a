/*
 * Bridges an Android Activity, which also acts as the image viewer library's click, long-press and
 * drag listener, to a managed type, so every callback body runs in managed code. Loading the class
 * registers the native methods listed in __md_methods with the runtime. Constructing an instance
 * activates the matching managed object. Each override then passes its arguments straight to its
 * native twin and returns whatever that gives back.
 */
package galnorel;

public class ImageViewerPage
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		indi.liyi.viewer.listener.OnItemClickListener,
		indi.liyi.viewer.listener.OnItemLongPressListener,
		indi.liyi.viewer.listener.OnDragStatusListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds a native name, its JNI signature and a handler getter.
		// The three listener entries add a fourth field naming the invoker type and assembly that
		// supply the interface handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onItemClick:(ILandroid/widget/ImageView;)Z:GetOnItemClick_ILandroid_widget_ImageView_Handler:Indi.Liyi.Viewer.Listener.IOnItemClickListenerInvoker, ImageViewerBinding\n" +
			"n_onItemLongPress:(ILandroid/widget/ImageView;)Z:GetOnItemLongPress_ILandroid_widget_ImageView_Handler:Indi.Liyi.Viewer.Listener.IOnItemLongPressListenerInvoker, ImageViewerBinding\n" +
			"n_onDragStatusChanged:(I)V:GetOnDragStatusChanged_IHandler:Indi.Liyi.Viewer.Listener.IOnDragStatusListenerInvoker, ImageViewerBinding\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.ImageViewerPage, MvxStandardTemplate.Android", ImageViewerPage.class, __md_methods);
	}


	public ImageViewerPage ()
	{
		super ();
		// Only an exact ImageViewerPage activates here, and the empty signature string picks the
		// parameterless managed constructor. A subclass fails this check, so its own constructor
		// can activate the managed type it maps to.
		if (getClass () == ImageViewerPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.ImageViewerPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public boolean onItemClick (int position, android.widget.ImageView view)
	{
		return n_onItemClick (position, view);
	}

	private native boolean n_onItemClick (int position, android.widget.ImageView view);


	@Override
	public boolean onItemLongPress (int position, android.widget.ImageView view)
	{
		return n_onItemLongPress (position, view);
	}

	private native boolean n_onItemLongPress (int position, android.widget.ImageView view);


	@Override
	public void onDragStatusChanged (int status)
	{
		n_onDragStatusChanged (status);
	}

	private native void n_onDragStatusChanged (int status);

	/**
	 * Created on first use. While obj sits in this list it stays reachable from this Java object
	 * for the garbage-collection bridge, until monodroidClearReferences empties the list.
	 */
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
