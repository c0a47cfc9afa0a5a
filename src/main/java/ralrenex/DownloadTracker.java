/*
 * Registers the class with the Mono runtime under its managed type name, with no bound methods,
 * and activates the managed counterpart when built directly. Objects handed to
 * monodroidAddReference stay strongly held in a list made on first use, until
 * monodroidClearReferences empties it.
 */
package ralrenex;

/**
 * Java peer for the managed download tracker that a StartDownloadDialogHelper is made with. It
 * binds no methods; Java only carries it to the managed side.
 */
public class DownloadTracker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExoPlayerVideo.DownloadTracker, ExoPlayerVideo", DownloadTracker.class, __md_methods);
	}


	public DownloadTracker ()
	{
		super ();
		// A subclass skips this activation.
		if (getClass () == DownloadTracker.class) {
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadTracker, ExoPlayerVideo", "", this, new java.lang.Object[] {  });
		}
	}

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
