// Stand-in for Xamarin.Forms' generated Java base of FrameRenderer (managed framework, not here): a plain view group.
package crc643f46942d9dd1fff9;

/**
 * Generated wrappers implement IGCUserPeer and call TypeManager.Activate from their constructors,
 * but this one does neither, so Agent never rewrites it and no activation is recorded.
 */
public class FrameRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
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
