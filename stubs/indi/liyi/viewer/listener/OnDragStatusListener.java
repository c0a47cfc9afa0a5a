// Stand-in for OnDragStatusListener of the image viewer library, which no registry here serves: only what the peers name.
package indi.liyi.viewer.listener;

public interface OnDragStatusListener
{
	void onDragStatusChanged (int p0);
}
