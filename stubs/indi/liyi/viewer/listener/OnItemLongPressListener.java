// Stand-in for OnItemLongPressListener of the image viewer library, which no registry here serves: only what the peers name.
package indi.liyi.viewer.listener;

public interface OnItemLongPressListener
{
	boolean onItemLongPress (int p0, android.widget.ImageView p1);
}
