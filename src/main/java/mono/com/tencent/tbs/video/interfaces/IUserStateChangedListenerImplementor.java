/*
 * Forwards one no-argument Java callback to managed code. When the class loads, the static block
 * registers its native method table with the mono.android runtime. The constructor then creates
 * the managed peer, and onUserStateChanged passes straight through to the native method.
 */
package mono.com.tencent.tbs.video.interfaces;

public class IUserStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tbs.video.interfaces.IUserStateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserStateChanged:()V:GetOnUserStateChangedHandler:Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerImplementor, TBS.Droid", IUserStateChangedListenerImplementor.class, __md_methods);
	}


	public IUserStateChangedListenerImplementor ()
	{
		super ();
		// Activation runs only for an instance of exactly this class, with an empty constructor
		// signature and no arguments, so a subclass skips this step.
		if (getClass () == IUserStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onUserStateChanged ()
	{
		n_onUserStateChanged ();
	}

	private native void n_onUserStateChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives a reference
		// never allocates one.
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
