/*
 * Java peer of a managed activity whose create, resume, pause, destroy, key-down and
 * activity-result callbacks are all carried out in managed code. The static block registers those
 * six native methods against the managed type named in the register call. Either constructor
 * activates the managed instance, and each lifecycle override forwards straight to its native
 * method.
 */
package galnorel;

public class LiveDetailPage
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// These entries carry only three fields because the methods override the base activity
		// rather than implement an interface, so no invoker type needs naming.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android", LiveDetailPage.class, __md_methods);
	}


	public LiveDetailPage ()
	{
		super ();
		if (getClass () == LiveDetailPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LiveDetailPage (int layoutId)
	{
		super (layoutId);
		if (getClass () == LiveDetailPage.class) {
			// The signature string System.Int32, mscorlib makes the managed side choose its int
			// constructor, and layoutId is passed as the single argument. A subclass skips this
			// and activates its own type.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// The boolean is managed code's answer to whether the key event was consumed, and Android
		// uses it to decide whether to keep dispatching the event.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Holds objects the runtime asks this peer to keep alive. The list is allocated lazily, so a
	 * page that never receives a reference never creates one.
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
