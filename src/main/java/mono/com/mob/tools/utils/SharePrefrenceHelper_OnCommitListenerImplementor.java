/*
 * Passes commit-completion callbacks from the Java helper to a managed .NET listener. The static
 * block registers the native method with the Mono runtime, the constructor creates the managed
 * peer, and onCommit hands its Throwable to that native method.
 */
package mono.com.mob.tools.utils;

import com.mob.tools.utils.SharePrefrenceHelper;

import mono.android.IGCUserPeer;

public class SharePrefrenceHelper_OnCommitListenerImplementor
	implements
		IGCUserPeer,
		SharePrefrenceHelper.OnCommitListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads name:JNI signature:handler getter:invoker type;
		// (Ljava/lang/Throwable;)V means one Throwable argument and no return value.
		__md_methods = 
			"n_onCommit:(Ljava/lang/Throwable;)V:GetOnCommit_Ljava_lang_Throwable_Handler:Com.Mob.Tools.Utils.SharePrefrenceHelper/IOnCommitListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, MobBaseLibsBinding", SharePrefrenceHelper_OnCommitListenerImplementor.class, __md_methods);
	}


	public SharePrefrenceHelper_OnCommitListenerImplementor ()
	{
		super ();
		if (getClass () == SharePrefrenceHelper_OnCommitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCommit (java.lang.Throwable p0)
	{
		n_onCommit (p0);
	}

	private native void n_onCommit (java.lang.Throwable p0);

	/**
	 * Holds objects the managed side attaches, so the Java garbage collector keeps them while this
	 * peer is reachable; created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
