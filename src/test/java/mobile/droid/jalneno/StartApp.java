package mobile.droid.jalneno;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.Arrays;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its Android host (Robolectric) as a launcher does, and prints what started:
 * {@code mvn -q test -Dtest=StartApp}. Its name keeps it out of the test run.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	/** The activity that the package's launch intent names, created, started and resumed by the host. */
	static Activity launch () throws ClassNotFoundException
	{
		Application app = RuntimeEnvironment.getApplication ();
		// Null when the manifest declares no launcher activity, which then fails on the next line.
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		return Robolectric.buildActivity (type, launch).create ().start ().resume ().get ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ();
		TypeManager.Peer peer = TypeManager.peerOf (activity);
		System.out.println ("started " + activity.getClass ().getName ());
		// peer is null for a class that was never activated, and this line then throws.
		System.out.println ("managed peer " + peer.type + " (" + peer.signature + ") " + Arrays.toString (peer.arguments));
	}
}
