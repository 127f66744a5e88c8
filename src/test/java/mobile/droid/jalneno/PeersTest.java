/*
 * Robolectric tests that build each kind of peer: fragments, view holders, views, gesture
 * listeners, a touch-helper callback, a span lookup, animations and an executor. For each one they
 * check the managed type, argument type names and arguments a constructor activated, through
 * Peers.assertPeer. They also check that driving the Android framework, or calling an override
 * directly, ends at the expected n_ native, through Peers.assertReaches. Helpers at the end supply
 * a laid-out two-row RecyclerView and synthetic motion events.
 */
package mobile.droid.jalneno;

import static mobile.droid.jalneno.Peers.ATTRS;
import static mobile.droid.jalneno.Peers.CONTEXT;
import static mobile.droid.jalneno.Peers.INT;
import static mobile.droid.jalneno.Peers.VIEW;
import static mobile.droid.jalneno.Peers.assertPeer;
import static mobile.droid.jalneno.Peers.assertReaches;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();
	// One attribute set with no attributes, built by Robolectric, is shared by every constructor
	// that takes attributes.
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Every peer loads, and so registers its method table against its own natives.
	@Test
	public void everyPeerRegistersItsMethodTable () throws IOException, ClassNotFoundException
	{
		// The path is relative to the working directory, so this test must run from the module
		// root that holds src/main/java.
		Path root = Paths.get ("src/main/java");
		List<String> names;
		try (Stream<Path> files = Files.walk (root)) {
			// Each source path becomes a class name; for example,
			// jalneno/DecoratedRecyclerView.java under the root becomes
			// jalneno.DecoratedRecyclerView.
			names = files.filter (p -> p.toString ().endsWith (".java"))
				.map (p -> root.relativize (p).toString ().replace ('/', '.').replaceAll ("\\.java$", ""))
				.collect (Collectors.toList ());
		}
		// Without this check, a missing or wrong source tree would let the loop below pass with no
		// classes loaded.
		assertTrue (names.contains ("evvenia.UITestsBackdoorActivity"));
		// Loading with initialize true runs each static block, so Runtime.register throws
		// NoSuchMethodError for any table line with no native of that name and descriptor.
		for (String name : names)
			Class.forName (name, true, getClass ().getClassLoader ());
	}

	// Fragments of each kind, built with () and with a layout id, activate their own type.
	@Test
	public void fragmentsActivateTheirOwnTypeWithTheirArguments () throws Exception
	{
		// Each pair holds a Java class name and its expected managed type; assertPeer appends the
		// assembly name.
		String[][] fragments = {
			{ "alvatro.CopyingTabView", "Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.CopyingTabView" },
			{ "ralratec.MainPositionsTabView", "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.MainPositionsTabView" },
			{ "lannetec.PeriodSelectorTickTabView", "Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTickTabView" },
			{ "zentanex.SymbolOrdersTabView", "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.SymbolOrdersTabView" },
			{ "galrotia.SymbolOverviewQuickTradeMainTabView", "Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView" },
			{ "evvenia.TestToolsView", "Mobile.Droid.jalneNo.Views.TestTools.TestToolsView" },
			{ "norlebex.SettingsView", "Mobile.Droid.jalneNo.Views.Settings.SettingsView" },
			{ "fenrilor.CopyHelpView", "Mobile.Droid.jalneNo.Views.Apps.CopyApp.Help.CopyHelpView" },
			{ "talnonix.InvitedTradersTabView", "Mobile.Droid.jalneNo.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView" },
			{ "talrevio.LcgNewDealTicketTabView", "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView" },
		};
		for (String[] f : fragments) {
			Class<?> type = Class.forName (f [0]);
			// Each fragment is built twice: with no arguments, and with a layout id that must show
			// up as one System.Int32 argument with the same value.
			assertPeer (type.getConstructor ().newInstance (), f [1], "");
			assertPeer (type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1), f [1], INT, android.R.layout.simple_list_item_1);
		}
		// One fragment is also added to a real host, to show that the layout-id constructor still
		// reaches Fragment: its view is inflated from simple_list_item_1, whose root has id text1.
		Fragment added = new evvenia.TestToolsView (android.R.layout.simple_list_item_1);
		FragmentActivity host = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// commitNow runs the transaction synchronously, so the fragment is attached and its view
		// created before the asserts.
		host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, added).commitNow ();
		assertEquals (added, host.getSupportFragmentManager ().findFragmentById (android.R.id.content));
		assertEquals (android.R.id.text1, added.getView ().getId ());
	}

	// The lifecycle overrides hand on to their natives when the host drives the fragment.
	@Test
	public void fragmentLifecycleOverridesReachTheirNatives ()
	{
		// show attaches the fragment to an activity that setup has already created, started and
		// resumed, so commitNow drives the fragment through onStart and onResume.
		assertReaches ("n_onStart", () -> show (new talnonix.InvitedTradersTabView ()));
		assertReaches ("n_onResume", () -> show (new bravario.IndicatorCollectionView ()));
		ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).setup ();
		// Adding with no container and a null tag makes a headless fragment; pausing the host then
		// calls its onPause.
		host.get ().getSupportFragmentManager ().beginTransaction ().add (new braberio.AutomateAppView (), null).commitNow ();
		assertReaches ("n_onPause", host::pause);
	}

	private static void show (Fragment fragment)
	{
		FragmentActivity host = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		host.getSupportFragmentManager ().beginTransaction ().add (fragment, null).commitNow ();
	}

	// Dialog fragments.
	@Test
	public void dialogFragmentsActivateTheirOwnType ()
	{
		String type = "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EulaDialogFragment";
		// Both constructors of the dialog fragment report the same managed type; only the
		// signature and arguments differ.
		assertPeer (new dranonex.EulaDialogFragment (), type, "");
		assertPeer (new dranonex.EulaDialogFragment (android.R.layout.simple_list_item_1), type, INT, android.R.layout.simple_list_item_1);
	}

	// Rows are built around their item view, through each holder base.
	@Test
	public void rowsActivateAroundTheirItemView ()
	{
		// Inflating with a null parent gives a detached TextView row, as an adapter would create
		// one.
		View inflated = LayoutInflater.from (context).inflate (android.R.layout.simple_list_item_1, null);
		assertPeer (new ralratec.PositionsRecyclerViewHolder (inflated), "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsRecyclerViewHolder", VIEW, inflated);
		View view = new View (context);
		assertPeer (new galdevia.BonusesHeaderRecyclerViewHolder (view), "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesHeaderRecyclerViewHolder", VIEW, view);
		view = new View (context);
		assertPeer (new quavero.CopyStrategyItemViewHolder (view), "Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyStrategyItemViewHolder", VIEW, view);
		view = new View (context);
		RecyclerView.ViewHolder row = new dranonex.EditWatchlistItemRecyclerViewHolder (view);
		assertPeer (row, "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistItemRecyclerViewHolder", VIEW, view);
		// The holder passes its view on to RecyclerView.ViewHolder, so itemView is the same
		// instance.
		assertEquals (view, row.itemView);
	}

	// Controls and cards with each constructor they have, through each view base.
	@Test
	public void viewsActivateWithEachConstructor () throws Exception
	{
		String[][] views = {
			{ "jalneno.SizeControl", "Mobile.Droid.jalneNo.Views.Controls.SizeControl.SizeControl" },
			{ "garvanex.PriceAlertView", "Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertView" },
			{ "jalneno.IndicatorLinesView", "Mobile.Droid.jalneNo.Views.Chart.Indicators.Panels.IndicatorLinesView" },
			{ "jalneno.SellSelectableButton", "Mobile.Droid.jalneNo.Views.Controls.SellSelectableButton" },
			{ "jalneno.HorizontalIconButtonsView", "Mobile.Droid.jalneNo.Views.Controls.HorizontalIconButtonsView" },
			{ "jalneno.HorizontalItemsControl", "Mobile.Droid.jalneNo.Views.Controls.HorizontalItemsControl" },
			{ "jalneno.SizeControlWithHeader", "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeControlWithHeader" },
			{ "jalneno.HorizontalGridLines", "Mobile.Droid.jalneNo.Views.Chart.Grid.HorizontalGridLines" },
			{ "garvanex.PriceAlertDetailsView", "Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertDetailsView" },
			{ "jalneno.DealDetailsOneParameterWithIconView", "Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsOneParameterWithIconView" },
			{ "jalneno.HtmlTextView", "Mobile.Droid.jalneNo.Views.Controls.HtmlTextView.HtmlTextView" },
		};
		// args and signature line up by position; a constructor with n parameters gets the first n
		// of each, so a two-parameter one gets context and attrs with signature CONTEXT:ATTRS.
		Object[] args = { context, attrs, 0, 0 };
		String[] signature = { CONTEXT, ATTRS, INT, INT };
		for (String[] v : views) {
			Constructor<?>[] constructors = Class.forName (v [0]).getConstructors ();
			for (Constructor<?> c : constructors) {
				int n = c.getParameterCount ();
				// This holds only while every public constructor takes a prefix of (Context,
				// AttributeSet, int, int); any other shape fails in newInstance or assertPeer.
				Object[] given = Arrays.copyOf (args, n);
				assertPeer (c.newInstance (given), v [1], String.join (":", Arrays.copyOf (signature, n)), given);
			}
		}
	}

	// List item views are built with ().
	@Test
	public void listItemViewsActivate ()
	{
		assertPeer (new dranonex.WatchlistSelectorFooterView (), "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorFooterView", "");
		assertPeer (new dalsatra.MvxSimpleListItemView (), "Mobile.Droid.jalneNo.CoreBinding.Views.MvxSimpleListItemView", "");
	}

	// The touch listener and the four recognizers on a GestureDetector.
	@Test
	public void gesturesReachTheirNatives ()
	{
		// This namespace is shared by every gesture type below; each assertPeer appends the class
		// name.
		String ns = "Mobile.Droid.jalneNo.Views.GestureRecognizers.";
		View view = new View (context);
		dalvoria.SingleTapGestureRecognizer tap = new dalvoria.SingleTapGestureRecognizer (view);
		assertPeer (tap, ns + "SingleTapGestureRecognizer", VIEW, view);
		// The recognizer is the detector's listener, so events fed to the detector go to the
		// recognizer's overrides.
		GestureDetector detector = new GestureDetector (context, tap);
		dalvoria.OnTouchListener listener = new dalvoria.OnTouchListener (detector);
		assertPeer (listener, ns + "OnTouchListener", "Android.Views.GestureDetector, Mono.Android", detector);
		view.setOnTouchListener (listener);
		// The view hands the event to its touch listener first, so this reaches onTouch.
		assertReaches ("n_onTouch", () -> view.dispatchTouchEvent (event (MotionEvent.ACTION_DOWN, 0, 10)));

		// A down at time 0 and an up 10 ms later at the same point form a quick tap, which
		// GestureDetector reports through onSingleTapUp.
		assertReaches ("n_onDown", () -> detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 0, 10)));
		assertReaches ("n_onSingleTapUp", () -> detector.onTouchEvent (event (MotionEvent.ACTION_UP, 10, 10)));

		dalvoria.LongTapGestureRecognizer longTap = new dalvoria.LongTapGestureRecognizer (view);
		assertPeer (longTap, ns + "LongTapGestureRecognizer", VIEW, view);
		GestureDetector longTapDetector = new GestureDetector (context, longTap);
		// This down uses the current uptime so the long-press message posted for it fires once the
		// looper is advanced.
		assertReaches ("n_onDown", () -> longTapDetector.onTouchEvent (event (MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis (), 10)));
		// Advancing the main looper two seconds passes the long-press timeout, so the posted
		// message runs onLongPress.
		assertReaches ("n_onLongPress", () -> shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2)));

		dalvoria.SinglePointerScrollGestureRecognizer scroll = new dalvoria.SinglePointerScrollGestureRecognizer (view);
		assertPeer (scroll, ns + "SinglePointerScrollGestureRecognizer", VIEW, view);
		// The scroll recognizer's own onDown is asserted; a null downNative, as for the swipe
		// listener, sends the down without checking any native.
		assertScrolls ("n_onDown", scroll);
		dalvoria.SwipeGestureListener swipe = new dalvoria.SwipeGestureListener ();
		assertPeer (swipe, ns + "SwipeGestureListener", "");
		assertScrolls (null, swipe);
		// onFling is called directly with a fast downward motion: 490 pixels in 10 ms and a y
		// velocity of 5000.
		assertReaches ("n_onFling", () -> swipe.onFling (event (MotionEvent.ACTION_DOWN, 0, 10), event (MotionEvent.ACTION_UP, 10, 500), 0, 5000));
	}

	private void assertScrolls (String downNative, GestureDetector.OnGestureListener recognizer)
	{
		GestureDetector detector = new GestureDetector (context, recognizer);
		if (downNative != null)
			assertReaches (downNative, () -> detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 0, 10)));
		else
			detector.onTouchEvent (event (MotionEvent.ACTION_DOWN, 0, 10));
		// Four slops past the start is well outside the tap region, so the move counts as a
		// scroll; with a slop of 8, far = 10 + 32 = 42.
		float far = 10 + 4 * ViewConfiguration.get (context).getScaledTouchSlop ();
		assertReaches ("n_onScroll", () -> detector.onTouchEvent (event (MotionEvent.ACTION_MOVE, 20, far)));
	}

	// Down time is always 0 and x always 10, so only the event time, action and y vary between the
	// events a test sends.
	private static MotionEvent event (int action, long time, float y)
	{
		return MotionEvent.obtain (0, time, action, 10, y, 0);
	}

	// The watchlist editing callback in an ItemTouchHelper on a RecyclerView.
	@Test
	public void watchlistEditingCallbackReachesItsNatives ()
	{
		dranonex.EditWatchlistViewCallback callback = new dranonex.EditWatchlistViewCallback ();
		assertPeer (callback, "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistViewCallback", "");
		// laidOut gives the list two laid-out rows, so positions 0 and 1 both have holders for the
		// calls below.
		RecyclerView list = laidOut (new RecyclerView (context), new LinearLayoutManager (context));
		ItemTouchHelper helper = new ItemTouchHelper (callback);
		helper.attachToRecyclerView (list);
		RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition (0);
		RecyclerView.ViewHolder other = list.findViewHolderForAdapterPosition (1);
		// startDrag asks the callback for movement flags before anything else, so getMovementFlags
		// is the native reached.
		assertReaches ("n_getMovementFlags", () -> helper.startDrag (row));
		// The remaining callback methods are called directly, with arguments shaped as
		// ItemTouchHelper would pass them.
		assertReaches ("n_isLongPressDragEnabled", callback::isLongPressDragEnabled);
		assertReaches ("n_onMove", () -> callback.onMove (list, row, other));
		// onMoved gets from and to positions 0 and 1, with drop coordinates 0, 0.
		assertReaches ("n_onMoved", () -> callback.onMoved (list, row, 0, other, 1, 0, 0));
		assertReaches ("n_clearView", () -> callback.clearView (list, row));
		assertReaches ("n_onSelectedChanged", () -> callback.onSelectedChanged (row, ItemTouchHelper.ACTION_STATE_DRAG));
		assertReaches ("n_onSwiped", () -> callback.onSwiped (row, ItemTouchHelper.START));
	}

	// The span lookup, built with a DecoratedRecyclerView, answers a GridLayoutManager.
	@Test
	public void gridSpanLookupReachesItsNative ()
	{
		// The list is built with a context only, so its peer records one Context argument.
		jalneno.DecoratedRecyclerView list = new jalneno.DecoratedRecyclerView (context);
		assertPeer (list, "Mobile.Droid.jalneNo.Views.Controls.RecyclerView.DecoratedRecyclerView", CONTEXT, context);
		// The lookup takes the list itself, so its signature names DecoratedRecyclerView's managed
		// type in this assembly.
		ixtedor.DoubleSpanSizeForHeaderAndFooterLookup lookup = new ixtedor.DoubleSpanSizeForHeaderAndFooterLookup (list);
		assertPeer (lookup, "Mobile.Droid.jalneNo.Views.Account.DoubleSpanSizeForHeaderAndFooterLookup", "Mobile.Droid.jalneNo.Views.Controls.RecyclerView.DecoratedRecyclerView, Mobile.Droid.jalneNo", list);
		GridLayoutManager grid = new GridLayoutManager (context, 2);
		grid.setSpanSizeLookup (lookup);
		// A two-span grid asks the lookup for each row's span size during layout, so laying the
		// list out reaches getSpanSize.
		assertReaches ("n_getSpanSize", () -> laidOut (list, grid));
	}

	// Sets the layout manager and a two-row adapter, then measures and lays the list out at
	// exactly 400 by 400 and returns it. Every row is a PositionsRecyclerViewHolder around a new
	// TextView, and binding does nothing.
	private RecyclerView laidOut (RecyclerView list, RecyclerView.LayoutManager layout)
	{
		list.setLayoutManager (layout);
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				return new ralratec.PositionsRecyclerViewHolder (new TextView (parent.getContext ()));
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
			}

			@Override
			public int getItemCount ()
			{
				return 2;
			}
		});
		// Measuring and laying out here, without waiting for a frame, makes the rows' holders
		// exist when this returns.
		list.measure (View.MeasureSpec.makeMeasureSpec (400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (400, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 400, 400);
		return list;
	}

	// The tab underline animation and the background animator listener.
	@Test
	public void animationsReachTheirNatives ()
	{
		String type = "Mobile.Droid.jalneNo.Views.Controls.ViewPager.TabsLine.SelectedTabUnderline.SelectedTabUnderlineAnimation";
		View underline = new View (context);
		LinearLayout tabs = new LinearLayout (context);
		// Each of the three constructors is checked for its own signature: no arguments, Context
		// with attributes, and underline view, tab layout, float and int.
		assertPeer (new ralvelia.SelectedTabUnderlineAnimation (), type, "");
		assertPeer (new ralvelia.SelectedTabUnderlineAnimation (context, attrs), type, CONTEXT + ":" + ATTRS, context, attrs);
		ralvelia.SelectedTabUnderlineAnimation animation = new ralvelia.SelectedTabUnderlineAnimation (underline, tabs, 0.5f, 3);
		// Type names are joined with ':' in parameter order, so (View, LinearLayout, float, int)
		// lists System.Single for the float.
		assertPeer (animation, type, VIEW + ":Android.Widget.LinearLayout, Mono.Android:System.Single, mscorlib:" + INT, underline, tabs, 0.5f, 3);
		// Adding to an AnimationSet asks the added animation whether it changes bounds, which
		// reaches willChangeBounds.
		assertReaches ("n_willChangeBounds", () -> new AnimationSet (false).addAnimation (animation));
		// With no start time set yet, getTransformation takes the current time as the start and
		// applies the transformation, reaching applyTransformation.
		assertReaches ("n_applyTransformation", () -> animation.getTransformation (AnimationUtils.currentAnimationTimeMillis (), new Transformation ()));

		TextView text = new TextView (context);
		// The four ints are only passed through and compared as arguments.
		dranonex.BackgroundAnimatorListener listener = new dranonex.BackgroundAnimatorListener (text, 1, 2, 3, 4);
		assertPeer (listener, "Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.BackgroundAnimatorListener", "Android.Widget.TextView, Mono.Android:" + String.join (":", INT, INT, INT, INT), text, 1, 2, 3, 4);
		// Each animator follows one path, start then end or start then cancel, so each closing
		// callback comes from a started animator.
		ValueAnimator ended = ValueAnimator.ofFloat (0, 1);
		ended.addListener (listener);
		assertReaches ("n_onAnimationStart", ended::start);
		assertReaches ("n_onAnimationEnd", ended::end);
		ValueAnimator cancelled = ValueAnimator.ofFloat (0, 1);
		cancelled.addListener (listener);
		assertReaches ("n_onAnimationStart", cancelled::start);
		assertReaches ("n_onAnimationCancel", cancelled::cancel);
	}

	// HyperlinkView.setText, CommandSpan.onClick and PriceAlertDetailsView.onDraw.
	@Test
	public void textAndDrawingReachTheirNatives ()
	{
		// Constructing the view reaches n_setText, because the TextView constructor sets the text
		// through the overriding native.
		assertReaches ("n_setText", () -> new jalneno.HyperlinkView (context, attrs));
		obsatec.CommandSpan span = new obsatec.CommandSpan ();
		assertPeer (span, "Mobile.Droid.jalneNo.Views.ProfileManagement.CommandSpan", "");
		View widget = new TextView (context);
		assertReaches ("n_onClick", () -> span.onClick (widget));
		garvanex.PriceAlertDetailsView details = new garvanex.PriceAlertDetailsView (context);
		// The view is laid out to 10 by 10 to match the bitmap it is drawn into; draw calls
		// onDraw, which reaches the native.
		details.layout (0, 0, 10, 10);
		assertReaches ("n_onDraw", () -> details.draw (new Canvas (Bitmap.createBitmap (10, 10, Bitmap.Config.ARGB_8888))));
	}

	// The leak detection executor.
	@Test
	public void leakDetectedExecutorReachesItsNative ()
	{
		Executor executor = new briviria.MainActivityLeakDetectedExecutor ();
		assertPeer (executor, "Mobile.Droid.jalneNo.Infrastructure.Instrumentation.LeakDetection.MainActivityLeakDetectedExecutor", "");
		// The task does nothing, so only the arrival at n_execute is checked.
		assertReaches ("n_execute", () -> executor.execute (() -> { }));
	}
}
