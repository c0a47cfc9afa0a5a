/*
 * Java peer of a managed activity that handles its creation, key presses and resumption in managed
 * code. Loading the class registers those three native methods. Constructing an instance activates
 * the managed object, and each override forwards its arguments unchanged to its native method.
 */
package galnorel;

public class RootPage
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method of this class with its JNI signature
		// and the managed handler getter used to bind it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android", RootPage.class, __md_methods);
	}


	public RootPage ()
	{
		super ();
		if (getClass () == RootPage.class) {
			// The empty signature string selects the parameterless managed constructor. A subclass
			// skips activation because getClass() returns a different class.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public RootPage (int layoutId)
	{
		super (layoutId);
		if (getClass () == RootPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// Returns managed code's verdict on whether it handled this key, for example the back key.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Clearing this list drops only these references; the list object itself is kept for reuse.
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
