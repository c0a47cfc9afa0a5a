/*
 * Passes ScaledImageView matrix changes to the Mono runtime. onMactrixChage hands the Matrix to
 * native n_onMactrixChage, which the static block registers under the listener's managed invoker.
 * The constructor activates the managed peer, and refList holds references the runtime adds.
 */
package mono.com.mob.tools.gui;

public class ScaledImageView_OnMatrixChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.ScaledImageView.OnMatrixChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMactrixChage:(Landroid/graphics/Matrix;)V:GetOnMactrixChage_Landroid_graphics_Matrix_Handler:Com.Mob.Tools.Gui.ScaledImageView/IOnMatrixChangedListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, MobBaseLibsBinding", ScaledImageView_OnMatrixChangedListenerImplementor.class, __md_methods);
	}
	public ScaledImageView_OnMatrixChangedListenerImplementor ()
	{
		super ();
		// Subclass instances skip this call, because getClass() then returns the subclass rather
		// than this class.
		if (getClass () == ScaledImageView_OnMatrixChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
		}
	}
	public void onMactrixChage (android.graphics.Matrix p0)
	{
		n_onMactrixChage (p0);
	}
	private native void n_onMactrixChage (android.graphics.Matrix p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and before any add refList is null so this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
