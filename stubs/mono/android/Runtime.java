// Stand-in for the Xamarin.Android runtime, which can't be had here. It hosts no managed code:
// it checks each peer's method table against the natives the class declares and remembers the
// managed type registered for each class. A call of an n_* native ends in UnsatisfiedLinkError.
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Binds each line {@code n_name:(signature)R:handler[:invoker]} of {@code methods} to a
	 * native method that {@code type} declares with exactly that name and JNI descriptor.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			if (findNative (type, parts [0], parts [1]) == null)
				throw new NoSuchMethodError ("no native " + parts [0] + parts [1] + " in " + type.getName ());
		}
		managedTypes.put (type, managedType);
	}

	private static Method findNative (Class<?> type, String name, String descriptor)
	{
		for (Method m : type.getDeclaredMethods ()) {
			if (Modifier.isNative (m.getModifiers ()) && m.getName ().equals (name) && descriptor (m).equals (descriptor))
				return m;
		}
		return null;
	}

	private static String descriptor (Method m)
	{
		StringBuilder b = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			b.append (descriptor (p));
		return b.append (')').append (descriptor (m.getReturnType ())).toString ();
	}

	private static String descriptor (Class<?> c)
	{
		if (c.isArray ())
			return c.getName ().replace ('.', '/');
		if (c == void.class) return "V";
		if (c == boolean.class) return "Z";
		if (c == byte.class) return "B";
		if (c == char.class) return "C";
		if (c == short.class) return "S";
		if (c == int.class) return "I";
		if (c == long.class) return "J";
		if (c == float.class) return "F";
		if (c == double.class) return "D";
		return "L" + c.getName ().replace ('.', '/') + ";";
	}
}
