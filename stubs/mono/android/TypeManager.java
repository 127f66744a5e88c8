// Stand-in for the Xamarin.Android runtime, which can't be had here. It hosts no managed code:
// Activate only checks its arguments and records the one managed peer (type, constructor
// signature, arguments) of each Java instance, so that a caller can read it with peerOf.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The managed peer that Activate recorded for a Java instance. */
	public static final class Peer
	{
		public final String type;
		public final String signature;
		public final Object[] arguments;

		Peer (String type, String signature, Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.managedTypes.containsValue (typeName))
			throw new IllegalArgumentException ("managed type not registered: " + typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" of " + typeName + " names " + count + " parameters for " + args.length + " arguments");
		if (peers.putIfAbsent (instance, new Peer (typeName, signature, args.clone ())) != null)
			throw new IllegalStateException ("managed peer of " + instance.getClass ().getName () + " activated twice, the second time as " + typeName);
	}

	/** The managed peer activated for {@code instance}, or null if none was. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
