// Stand-in for MvvmCross's generated Java base of MvxFragment<TViewModel> (managed framework, not here): the androidx fragment alone.
package crc64db62d61d9af52c56;

/**
 * Generated wrappers implement IGCUserPeer, but this one does not, so Agent never rewrites its
 * methods.
 */
public class MvxFragment_1
	extends androidx.fragment.app.Fragment
{
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int layoutId)
	{
		super (layoutId);
	}
}
