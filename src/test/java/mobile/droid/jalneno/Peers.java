package mobile.droid.jalneno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import mono.android.TypeManager;

/** What the tests read of the runtime stand-in: the activated peer, and the native a call reached. */
final class Peers
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, mscorlib";
	static final String VIEW = "Android.Views.View, Mono.Android";

	private Peers ()
	{
	}

	/** The managed peer of {@code instance} is {@code type} (without its assembly), built with exactly these arguments. */
	static void assertPeer (Object instance, String type, String signature, Object... args)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		assertNotNull ("no managed peer for " + instance.getClass ().getName (), peer);
		assertEquals (type + ", Mobile.Droid.jalneNo", peer.type);
		assertEquals (signature, peer.signature);
		// Compared element by element with equals, in order; with no varargs the expected array is
		// empty.
		assertArrayEquals (args, peer.arguments);
	}

	interface Call
	{
		void run () throws Exception;
	}

	/** The call ends at the peer's native {@code name}: the runtime would hand it to managed code there. */
	static void assertReaches (String name, Call call)
	{
		try {
			call.run ();
		} catch (Throwable t) {
			// The error may arrive wrapped, for example by reflection or the host, so the whole
			// cause chain is searched.
			for (Throwable c = t; c != null; c = c.getCause ())
				if (c instanceof UnsatisfiedLinkError && c.getMessage ().contains ("." + name + "("))
					return;
			throw new AssertionError ("expected to reach " + name, t);
		}
		fail ("nothing reached " + name);
	}
}
