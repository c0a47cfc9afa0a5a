/*
 * Argument values come from made, chosen by parameter type so each position can be told apart.
 * assertCall compares a recorded Runtime.Call with the expected type, connector and arguments.
 * callEvery and check use both, and every answer is registered with Runtime.answer before its
 * callback is invoked.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.robolectric.RuntimeEnvironment;

/** Calls every callback of a peer as its SDK would, with arguments made for it, and checks what the managed side got. */
public final class Callbacks
{
	private Callbacks ()
	{
	}

	/**
	 * Each peer class is made as the SDK's caller makes it; then every method of its SDK interfaces
	 * is called through the interface. Each call must reach the peer's managed type, under the
	 * connector its registered line names, with the same arguments in order; a callback that
	 * returns a value must return the managed answer.
	 */
	public static void callEvery (Class<?>... peerClasses) throws Exception
	{
		for (Class<?> peerClass : peerClasses) {
			Runtime.calls.clear ();
			Object peer = peerClass.getConstructor ().newInstance ();
			// Assumes the no-argument constructor records its activation first; every later call
			// must carry the managed type taken from it.
			String type = Runtime.calls.get (0).type;
			assertEquals ("new()", Runtime.calls.get (0).connector);
			String lines = (String) peerClass.getField ("__md_methods").get (null);
			// Only interfaces the peer class itself declares are walked; IGCUserPeer is skipped
			// because it carries the reference methods, not SDK callbacks.
			for (Class<?> sdk : peerClass.getInterfaces ()) {
				if (sdk == IGCUserPeer.class)
					continue;
				Method[] callbacks = sdk.getMethods ();
				// getMethods gives no fixed order, so sorting by signature text keeps the call
				// sequence stable between runs.
				Arrays.sort (callbacks, Comparator.comparing (Method::toString));
				for (Method callback : callbacks) {
					if (Modifier.isAbstract (callback.getModifiers ()))
						check (peer, type, lines, callback);
				}
			}
		}
	}

	private static void check (Object peer, String type, String lines, Method callback) throws Exception
	{
		// For void onComplete (Bundle), the descriptor is (Landroid/os/Bundle;)V and the head is
		// n_onComplete:(Landroid/os/Bundle;)V: .
		String descriptor = MethodType.methodType (callback.getReturnType (), callback.getParameterTypes ()).toMethodDescriptorString ();
		String head = "n_" + callback.getName () + ":" + descriptor + ":";
		String line = Arrays.stream (lines.split ("\n")).filter (l -> l.startsWith (head)).findFirst ().orElse (null);
		assertNotNull ("no registered line for " + callback, line);
		// Fields of a registered line are separated by colons, and the descriptor holds none, so
		// field 2 is the connector.
		String connector = line.split (":")[2];
		Class<?>[] params = callback.getParameterTypes ();
		Object[] args = new Object[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = made (params[i], i);
		// The answer uses index 7 so that it differs from arguments made for low indexes; an int
		// answer is 17, for example.
		Object answer = callback.getReturnType () == void.class ? null : made (callback.getReturnType (), 7);
		if (answer != null)
			Runtime.answer (type, connector, answer);

		Object result = callback.invoke (peer, args);

		assertCall (Runtime.calls.get (Runtime.calls.size () - 1), type, connector, args);
		// A void callback must return null; otherwise the peer must hand back the managed answer,
		// compared with equals.
		assertEquals (callback.toString (), answer, result);
	}

	/** The call reached the managed type under the connector, with these arguments in order. */
	public static void assertCall (Runtime.Call call, String type, String connector, Object... args)
	{
		assertEquals (type + ": " + connector, call.type + ": " + call.connector);
		assertEquals (call.toString (), args.length, call.args.length);
		// An argument matches if it is the same object or equal, so arrays and Bundles match only
		// by identity and null matches only null.
		for (int i = 0; i < args.length; i++)
			assertTrue (call + " argument " + i, args[i] == call.args[i] || args[i] != null && args[i].equals (call.args[i]));
	}

	/** A value of the type for the argument at index i, told apart from the others. */
	private static Object made (Class<?> type, int i) throws Exception
	{
		// An int at index 2 is 12 and a String at index 1 is text1; booleans are always true and
		// cannot be told apart.
		if (type == int.class || type == Integer.class)
			return 10 + i;
		if (type == long.class)
			return 100L + i;
		if (type == float.class)
			return 0.5f + i;
		if (type == boolean.class)
			return true;
		if (type == String.class)
			return "text" + i;
		if (type == Object.class)
			return new Object ();
		if (type == byte[].class)
			return new byte[] { (byte) i };
		if (type == float[].class)
			return new float[] { i };
		if (type == Throwable.class)
			return new Throwable ("failure" + i);
		if (type == HashMap.class)
			return new HashMap<> (java.util.Map.of ("key", i));
		if (type == List.class)
			return List.of (i);
		if (type == Bundle.class) {
			Bundle bundle = new Bundle ();
			bundle.putInt ("key", i);
			return bundle;
		}
		if (type == Bitmap.class)
			return Bitmap.createBitmap (1 + i, 1, Bitmap.Config.ARGB_8888);
		// ViewGroup is checked before View because it is abstract and needs a concrete
		// FrameLayout.
		if (type == ViewGroup.class)
			return new FrameLayout (RuntimeEnvironment.getApplication ());
		// Any other view is built through its public Context constructor, which it must have.
		if (View.class.isAssignableFrom (type))
			return type.getConstructor (Context.class).newInstance (RuntimeEnvironment.getApplication ());
		if (type.getName ().startsWith ("android."))
			return type.getConstructor ().newInstance ();
		// An interface gets a proxy whose every method returns null.
		if (type.isInterface ())
			return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, args) -> null);
		// An SDK object as its SDK hands it on; its constructor would load native code.
		Field unsafe = Class.forName ("sun.misc.Unsafe").getDeclaredField ("theUnsafe");
		unsafe.setAccessible (true);
		Object allocator = unsafe.get (null);
		// allocateInstance leaves every field at its default value; sun.misc.Unsafe is reached by
		// reflection through its theUnsafe field.
		return allocator.getClass ().getMethod ("allocateInstance", Class.class).invoke (allocator, type);
	}
}
