/*
 * Java peer of a managed activity that implements onCreate, onKeyDown, onPause and onResume in
 * managed code. Registration in the static block binds the four native methods to the managed
 * type. Either constructor activates that type for an exact instance, and each override relays to
 * its native counterpart.
 */
package galnorel;

public class SectionDetailPage
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The getter names such as GetOnPauseHandler are resolved on the managed type, and each
		// one supplies the implementation for the native method with the same name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.SectionDetailPage, MvxStandardTemplate.Android", SectionDetailPage.class, __md_methods);
	}


	public SectionDetailPage ()
	{
		super ();
		if (getClass () == SectionDetailPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.SectionDetailPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SectionDetailPage (int layoutId)
	{
		super (layoutId);
		if (getClass () == SectionDetailPage.class) {
			// The second constructor passes layoutId through to the superclass and, with the
			// System.Int32 signature, to the managed int constructor.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.SectionDetailPage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	@Override
	public void onPause ()
	{
		// The pause and resume pair forwards without any Java-side work, so any state saved or
		// restored around them lives in managed code.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Holds runtime-supplied objects reachable from this activity. The null check lets
	 * monodroidClearReferences run safely before any add.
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
