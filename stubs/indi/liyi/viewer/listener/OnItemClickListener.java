// Stand-in for OnItemClickListener of the image viewer library, which no registry here serves: only what the peers name.
package indi.liyi.viewer.listener;

public interface OnItemClickListener
{
	boolean onItemClick (int p0, android.widget.ImageView p1);
}
