// Stand-in for the Mono (Xamarin.Android) runtime's TypeManager: it activates the managed twin of a
// Java peer that Java constructed, through the constructor that the signature names.
package mono.android;

public class TypeManager
{
	/**
	 * The signature lists the managed constructor's parameter types, colon-separated; a list that
	 * does not match args in number names no constructor.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ") with " + args.length + " arguments");
		// This only records the activation, whereas the runtime's Activate hands it to native code
		// that builds the managed object and runs its constructor.
		Runtime.record (typeName, "new(" + signature + ")", args);
	}
}
