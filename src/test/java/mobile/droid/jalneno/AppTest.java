/*
 * Robolectric tests that start the app from its manifest and check that the host sends launch,
 * boot, alarm and keep-alive events to the expected peer classes. Each test first checks, through
 * Peers.assertPeer, which managed type an instance activated. It then uses Peers.assertReaches to
 * show that driving the component ends at the named native, where the call would pass to managed
 * code.
 */
package mobile.droid.jalneno;

import static mobile.droid.jalneno.Peers.assertPeer;
import static mobile.droid.jalneno.Peers.assertReaches;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication ();
	// Receivers and services below are resolved through this package manager, from the app's
	// manifest entries.
	private final PackageManager packages = app.getPackageManager ();

	// The launch intent names the backdoor activity, which the host creates and resumes.
	@Test
	public void launchIntentStartsTheBackdoorActivity () throws ClassNotFoundException
	{
		Activity activity = StartApp.launch ();
		// StartApp.launch drives create, start and resume, so the lifecycle must read RESUMED
		// here.
		assertEquals (evvenia.UITestsBackdoorActivity.class, activity.getClass ());
		assertEquals (Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
		// The host builds the activity reflectively, so its peer is activated from the no-argument
		// constructor.
		assertPeer (activity, "Mobile.Droid.jalneNo.Views.TestTools.UITestsBackdoorActivity", "");
	}

	// Each backdoor command of the resumed activity reaches its own native.
	@Test
	public void backdoorCommandsReachTheirNatives () throws ClassNotFoundException
	{
		evvenia.UITestsBackdoorActivity backdoor = (evvenia.UITestsBackdoorActivity) StartApp.launch ();
		// Each call must end in an UnsatisfiedLinkError naming its native; method and native names
		// can differ, as UnloadFullScreenChartSourcesImmediately reaches
		// n_CleanFullScreenChartChartSource.
		assertReaches ("n_CollectGarbage", backdoor::CollectGarbage);
		assertReaches ("n_ShowNetworkStats", backdoor::ShowNetworkStats);
		assertReaches ("n_ShowMemoryStats", backdoor::ShowMemoryStats);
		assertReaches ("n_CleanFullScreenChartChartSource", backdoor::UnloadFullScreenChartSourcesImmediately);
		assertReaches ("n_WriteToLogcat", () -> backdoor.WriteToLogcat ("message"));
	}

	// BOOT_COMPLETED goes to the boot receiver alone, which hands it on.
	@Test
	public void bootCompletedReachesTheBootReceiver ()
	{
		Intent boot = new Intent (Intent.ACTION_BOOT_COMPLETED);
		List<ResolveInfo> resolved = packages.queryBroadcastReceivers (boot, 0);
		// Exactly one receiver may declare BOOT_COMPLETED; a second manifest entry would fail this
		// count.
		assertEquals (1, resolved.size ());
		assertEquals (welbelor.BootReceiver.class.getName (), resolved.get (0).activityInfo.name);
		// Beyond the manifest match, this fetches the receiver instance the shadow application
		// holds for the intent, whose peer is checked next.
		List<BroadcastReceiver> receivers = shadowOf (app).getReceiversForIntent (boot);
		assertEquals (1, receivers.size ());
		assertPeer (receivers.get (0), "Mobile.Droid.jalneNo.Infrastructure.App.BootReceiver", "");
		assertReaches ("n_onReceive", () -> {
			// sendBroadcast only queues delivery; idling the main looper runs onReceive, so the
			// native is reached inside this lambda.
			app.sendBroadcast (boot);
			shadowOf (Looper.getMainLooper ()).idle ();
		});
	}

	// The alarm receiver and the keep-alive service hand on what the host gives them.
	@Test
	public void keepAliveReachesTheAlarmReceiverAndTheService () throws Exception
	{
		Intent alarm = new Intent (app, talnofen.AlarmReceiver.class);
		List<ResolveInfo> resolved = packages.queryBroadcastReceivers (alarm, 0);
		assertEquals (1, resolved.size ());
		// The alarm receiver is instantiated from the resolved class name and called directly, not
		// through a broadcast.
		BroadcastReceiver receiver = (BroadcastReceiver) Class.forName (resolved.get (0).activityInfo.name).getConstructor ().newInstance ();
		assertPeer (receiver, "Mobile.Droid.jalneNo.Infrastructure.App.KeepAlive.Alarm.AlarmReceiver", "");
		assertReaches ("n_onReceive", () -> receiver.onReceive (app, alarm));

		Intent keepAlive = new Intent (app, zenvavia.KeepAliveAndroidService.class);
		assertEquals (zenvavia.KeepAliveAndroidService.class.getName (), packages.resolveService (keepAlive, 0).serviceInfo.name);
		// create runs the service's onCreate before startCommand and bind are driven.
		ServiceController<zenvavia.KeepAliveAndroidService> service = Robolectric.buildService (zenvavia.KeepAliveAndroidService.class, keepAlive).create ();
		assertPeer (service.get (), "Mobile.Droid.jalneNo.Infrastructure.App.KeepAlive.KeepAliveAndroidService", "");
		// startCommand passes flags 0 and start id 1 to onStartCommand; bind then calls onBind
		// with the intent the controller was built with.
		assertReaches ("n_onStartCommand", () -> service.startCommand (0, 1));
		assertReaches ("n_onBind", service::bind);
	}
}
