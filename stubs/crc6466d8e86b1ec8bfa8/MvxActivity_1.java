// Stand-in for MvvmCross's generated Java base of MvxActivity<TViewModel> (managed framework, not here): the androidx activity alone.
package crc6466d8e86b1ec8bfa8;

/**
 * Generated wrappers implement IGCUserPeer, but this one does not, so Agent never rewrites its
 * methods.
 */
public class MvxActivity_1
	extends androidx.fragment.app.FragmentActivity
{
	public MvxActivity_1 ()
	{
		super ();
	}

	public MvxActivity_1 (int layoutId)
	{
		super (layoutId);
	}
}
