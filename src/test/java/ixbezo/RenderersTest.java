/*
 * Checks that each renderer view activates its managed type once per constructor, naming the
 * parameter types, and that inflating a layout reaches the two-argument constructor. It also
 * checks that an anonymous subclass triggers no activation, and hands the TBS listener peers to
 * callEvery.
 */
package ixbezo;

import static mono.Callbacks.assertCall;
import static mono.Callbacks.callEvery;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import mono.android.Runtime;
import mvxstandardtemplate.droid.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest
{
	/**
	 * The order must match the children of R.layout.renderers, since the inflation check compares
	 * child i with entry i.
	 */
	private static final Class<?>[] RENDERERS = {
		TXLiveVideoRenderer.class, StretchImageFrameRenderer.class, ShadowFrameRenderer.class,
		PlayNewsAudioViewRenderer.class, VideoPlayerRenderer.class, PdfViewerRenderer.class,
	};
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	/**
	 * Parameter types are joined by colons, each written as type then assembly, to match the
	 * connector text the activations record.
	 */
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";

	private static String type (Class<?> renderer)
	{
		return "MvxStandardTemplate.Droid.Renderer." + renderer.getSimpleName () + ", MvxStandardTemplate.Android";
	}

	@Test
	public void renderersActivateWithEachConstructorAndFromALayout () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> renderer : RENDERERS) {
			Runtime.calls.clear ();
			renderer.getConstructor (Context.class).newInstance (context);
			renderer.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			renderer.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 5);
			// Three constructors give exactly three calls, one activation each, with no extra call
			// from chained constructors.
			assertEquals (3, Runtime.calls.size ());
			assertCall (Runtime.calls.get (0), type (renderer), "new(" + CONTEXT + ")", context);
			assertCall (Runtime.calls.get (1), type (renderer), "new(" + ATTRS + ")", context, attrs);
			assertCall (Runtime.calls.get (2), type (renderer), "new(" + ATTRS + ":System.Int32, mscorlib)", context, attrs, 5);
		}

		Runtime.calls.clear ();
		// LayoutInflater builds each view with its context and attribute set, so every child
		// records the two-argument activation.
		ViewGroup layout = (ViewGroup) LayoutInflater.from (context).inflate (R.layout.renderers, null);
		assertEquals (RENDERERS.length, Runtime.calls.size ());
		for (int i = 0; i < RENDERERS.length; i++) {
			assertTrue (RENDERERS[i].isInstance (layout.getChildAt (i)));
			Runtime.Call call = Runtime.calls.get (i);
			// The attribute set is the inflater's own, so it is read from the call and only its
			// type is checked.
			assertCall (call, type (RENDERERS[i]), "new(" + ATTRS + ")", layout.getChildAt (i).getContext (), call.args[1]);
			assertTrue (call.args[1] instanceof AttributeSet);
		}
	}

	@Test
	public void aSubclassIsNotActivatedByItsParent ()
	{
		Runtime.calls.clear ();
		// The test expects no recorded call when the runtime class is an anonymous subclass.
		new PdfViewerRenderer (RuntimeEnvironment.getApplication ()) { };
		assertEquals (0, Runtime.calls.size ());
	}

	@Test
	public void tbsCallbacks () throws Exception
	{
		callEvery (
			PdfViewerRenderer_TbsListener.class,
			PdfViewerRenderer_PreInitCallback.class,
			PdfViewerRenderer_ReaderCallbac.class,
			mono.com.tencent.tbs.video.interfaces.IUserStateChangedListenerImplementor.class);
	}
}
