// Stand-in for Xamarin.Forms' generated Java base of FrameRenderer (managed framework, not here): a plain view group.
package crc64720bb2db43a66fe9;

/**
 * Generated wrappers implement IGCUserPeer and call TypeManager.Activate from their constructors,
 * but this one does neither, so Agent never rewrites it and no activation is recorded.
 */
public class FrameRenderer
	extends android.widget.FrameLayout
{
	public FrameRenderer (android.content.Context context)
	{
		super (context);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
