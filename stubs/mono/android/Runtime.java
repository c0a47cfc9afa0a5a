// Stand-in for the Mono (Xamarin.Android) runtime and for the app's managed (C#) half, which are
// not here. register keeps each peer class's method lines and binds each to its handler getter on
// the managed invoker type; the binding generator names that getter Get + the Java method's name +
// _ + its mangled parameter signature + Handler (getter), and a line naming any other getter can't
// be bound, so register fails as the runtime's does. The body that Agent gives every native
// method of a peer hands its call to invoke, which finds the line and passes the call to the
// managed side. The managed side records each call (calls) and prints it; it returns the answer a
// caller set for the connector, or else acts as a managed subclass that adds nothing: the Java
// superclass's method of the same name runs, or the return type's default comes back.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	/** A call that reached the managed side: a handed native call, or an activation. */
	public static final class Call
	{
		public final String type;
		public final String connector;
		public final Object[] args;

		Call (String type, String connector, Object[] args)
		{
			this.type = type;
			this.connector = connector;
			this.args = args;
		}

		@Override
		public String toString ()
		{
			String list = Arrays.deepToString (args);
			return type + ": " + connector + "(" + list.substring (1, list.length () - 1) + ")";
		}
	}

	public static final List<Call> calls = new ArrayList<> ();

	private static final Map<Class<?>, String> types = new HashMap<> ();
	private static final Map<Class<?>, String[]> methods = new HashMap<> ();
	private static final Map<String, Object> answers = new HashMap<> ();

	/** Each line of methods reads name:JNI signature:connector[:invoker type]. */
	public static void register (String managedType, Class<?> peerClass, String methods)
	{
		String[] lines = methods.split ("\n");
		for (String line : lines) {
			String[] fields = line.split (":");
			if (fields.length >= 3 && !fields[2].equals (getter (fields[0], fields[1])))
				throw new NoSuchMethodError ("No handler getter " + fields[2] + " on " + (fields.length > 3 ? fields[3] : managedType) + " for " + fields[0] + fields[1]);
		}
		types.put (peerClass, managedType);
		Runtime.methods.put (peerClass, lines);
	}

	/** The invoker's generated handler getter for the native method name with the JNI signature. */
	static String getter (String name, String signature)
	{
		String method = name.substring ("n_".length ());
		// The runtime looks the connector up on the managed type, but here only names this
		// mangling produces pass. For example, n_onClick with (Landroid/view/View;)V keeps
		// Landroid/view/View;, which becomes Landroid_view_View_, giving
		// GetOnClick_Landroid_view_View_Handler. With () the underscore part is dropped, giving
		// GetOnClickHandler.
		String params = signature.substring (1, signature.indexOf (')')).replace ('/', '_').replace (';', '_').replace ('$', '_').replace ("[", "array");
		return "Get" + Character.toUpperCase (method.charAt (0)) + method.substring (1) + (params.isEmpty () ? "" : "_" + params) + "Handler";
	}

	/** From now on the managed side answers value to every call of the type's connector. */
	public static void answer (String managedType, String connector, Object value)
	{
		answers.put (managedType + "\n" + connector, value);
	}

	static void record (String type, String connector, Object[] args)
	{
		Call call = new Call (type, connector, args);
		calls.add (call);
		System.out.println (call);
	}

	/** The body of peerClass's native method name: returns the managed result, boxed. */
	public static Object invoke (Class<?> peerClass, Object peer, String name, String signature, Object[] args) throws Throwable
	{
		for (String line : methods.getOrDefault (peerClass, new String[0])) {
			String[] fields = line.split (":");
			if (fields.length >= 3 && fields[0].equals (name) && fields[1].equals (signature))
				return managed (peerClass, peer, types.get (peerClass), name.substring ("n_".length ()), signature, fields[2], args);
		}
		throw new UnsatisfiedLinkError ("No implementation found for " + peerClass.getName () + "." + name + signature);
	}

	private static Object managed (Class<?> peerClass, Object peer, String type, String method, String signature, String connector, Object[] args) throws Throwable
	{
		record (type, connector, args);
		String key = type + "\n" + connector;
		if (answers.containsKey (key))
			return answers.get (key);
		MethodType methodType = MethodType.fromMethodDescriptorString (signature, peerClass.getClassLoader ());
		for (Class<?> c = peerClass.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base;
			try {
				base = c.getDeclaredMethod (method, methodType.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()) || Modifier.isPrivate (base.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
				.findSpecial (c, method, methodType, peerClass).bindTo (peer).invokeWithArguments (args);
		}
		return MethodHandles.zero (methodType.returnType ()).invoke ();
	}
}
