// Stand-in for Xamarin.Forms' generated Java base of VisualElementRenderer<TElement> (managed framework, not here): a plain view group.
package crc643f46942d9dd1fff9;

/**
 * Generated wrappers implement IGCUserPeer, but this one does not, so Agent never rewrites its
 * methods.
 */
public class VisualElementRenderer_1
	extends android.widget.FrameLayout
{
	public VisualElementRenderer_1 (android.content.Context context)
	{
		super (context);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
