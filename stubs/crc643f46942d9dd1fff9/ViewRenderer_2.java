// Stand-in for Xamarin.Forms' generated Java base of ViewRenderer<TView, TNativeView> (managed framework, not here): a plain view group.
package crc643f46942d9dd1fff9;

/**
 * Generated wrappers implement IGCUserPeer, but this one does not, so Agent never rewrites its
 * methods.
 */
public class ViewRenderer_2
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
