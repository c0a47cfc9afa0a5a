/*
 * Robolectric tests that drive the page activities, the pager adapter and the home fragment
 * through their Android entry points and check what reached managed code. Each recorded
 * Runtime.Call carries a managed type, a connector name and arguments, and Runtime.answer sets
 * what a connector gives back. The tests rely on those answers outliving Runtime.calls.clear ().
 * The call list is static and shared, so each test clears it before the steps it checks, and last
 * () reads the newest entry.
 */
package galnorel;

import static mono.Callbacks.assertCall;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
	/**
	 * Managed type names are built as namespace, type and assembly, so LIVE reads
	 * MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android; PAGER uses + to
	 * name the adapter nested in LiveDetailPage.
	 */
	private static final String PAGES = "MvxStandardTemplate.Droid.Pages.";
	private static final String APP = ", MvxStandardTemplate.Android";
	private static final String LIVE = PAGES + "LiveDetailPage" + APP;
	private static final String SECTION = PAGES + "SectionDetailPage" + APP;
	private static final String VIEWER = PAGES + "ImageViewerPage" + APP;
	private static final String PAGER = PAGES + "LiveDetailPage+PagerAdapter" + APP;
	private static final String HOME = PAGES + "MultiTagHomePage" + APP;
	private static final String KEY_DOWN = "GetOnKeyDown_ILandroid_view_KeyEvent_Handler";

	/**
	 * Keeps the order in which calls were recorded, so the lifecycle assertions check sequence as
	 * well as membership.
	 */
	private static List<String> connectors (String type)
	{
		return Runtime.calls.stream ().filter (c -> c.type.equals (type)).map (c -> c.connector).collect (Collectors.toList ());
	}

	private static Runtime.Call last ()
	{
		return Runtime.calls.get (Runtime.calls.size () - 1);
	}

	/**
	 * Forces an exact 100 by 100 measure and layout; ViewPager adds its page fragments while
	 * measuring, so without this pass no fragment would be attached.
	 */
	private static void layOut (View view)
	{
		int size = View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY);
		view.measure (size, size);
		view.layout (0, 0, 100, 100);
	}

	@Test
	public void liveDetailPageLifecycleKeyAndResult ()
	{
		Runtime.calls.clear ();
		// The answer is set before the activity exists, so the key handler returns true and
		// dispatchKeyEvent reports the key as consumed.
		Runtime.answer (LIVE, KEY_DOWN, true);
		ActivityController<LiveDetailPage> controller = Robolectric.buildActivity (LiveDetailPage.class).create ().start ().resume ();
		LiveDetailPage page = controller.get ();
		KeyEvent key = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		assertTrue (page.dispatchKeyEvent (key));
		assertCall (last (), LIVE, KEY_DOWN, KeyEvent.KEYCODE_A, key);

		Intent request = new Intent (Intent.ACTION_PICK);
		Intent data = new Intent ().putExtra ("picked", 3);
		page.startActivityForResult (request, 7);
		// Robolectric delivers the result to the request started with code 7, so the managed side
		// sees 7, RESULT_OK and the same data intent.
		shadowOf (page).receiveResult (request, Activity.RESULT_OK, data);
		assertCall (last (), LIVE, "GetOnActivityResult_IILandroid_content_Intent_Handler", 7, Activity.RESULT_OK, data);
		controller.pause ().stop ().destroy ();

		// start () and stop () add nothing here, so the page forwards only create, resume, key
		// down, activity result, pause and destroy.
		assertEquals (List.of ("new()", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", KEY_DOWN,
			"GetOnActivityResult_IILandroid_content_Intent_Handler", "GetOnPauseHandler", "GetOnDestroyHandler"), connectors (LIVE));
	}

	@Test
	public void liveDetailPagePagerTakesCountAndPagesFromManagedCode ()
	{
		// The host is built before the list is cleared, so its own lifecycle calls are not
		// counted.
		LiveDetailPage host = Robolectric.buildActivity (LiveDetailPage.class).setup ().get ();
		FragmentManager manager = host.getSupportFragmentManager ();
		Runtime.calls.clear ();
		new LiveDetailPage_PagerAdapter (manager);
		assertCall (last (), PAGER, "new(AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment)", manager);
		// Each of the adapter's two constructors activates its managed type once, naming its
		// parameter types joined by a colon.
		LiveDetailPage_PagerAdapter adapter = new LiveDetailPage_PagerAdapter (manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		assertCall (last (), PAGER, "new(AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib)",
			manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

		ViewPager pager = new ViewPager (host);
		pager.setId (View.generateViewId ());
		host.setContentView (pager);
		Fragment first = new Fragment ();
		Fragment second = new Fragment ();
		// With a count of 1 and a fixed item, the first layout asks only for position 0, so the
		// second fragment stays unattached.
		Runtime.answer (PAGER, "GetGetCountHandler", 1);
		Runtime.answer (PAGER, "GetGetItem_IHandler", first);
		pager.setAdapter (adapter);
		layOut (pager);
		assertTrue (first.isAdded ());
		assertFalse (second.isAdded ());

		Runtime.answer (PAGER, "GetGetCountHandler", 2);
		Runtime.answer (PAGER, "GetGetItem_IHandler", second);
		// Raising the count to 2 makes the next layout ask for position 1. Position 0 keeps the
		// fragment already added, which is why getItem is recorded exactly once each for 0 and 1.
		adapter.notifyDataSetChanged ();
		layOut (pager);
		assertTrue (second.isAdded ());
		assertEquals (List.of (0, 1), Runtime.calls.stream ().filter (c -> c.connector.equals ("GetGetItem_IHandler"))
			.map (c -> c.args[0]).collect (Collectors.toList ()));
	}

	@Test
	public void sectionDetailPageLifecycleAndKey ()
	{
		Runtime.calls.clear ();
		ActivityController<SectionDetailPage> controller = Robolectric.buildActivity (SectionDetailPage.class).create ().start ().resume ();
		KeyEvent key = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		// No answer is set for this type, so the key handler's result comes back false.
		assertFalse (controller.get ().dispatchKeyEvent (key));
		assertCall (last (), SECTION, KEY_DOWN, KeyEvent.KEYCODE_A, key);
		controller.pause ();

		assertEquals (List.of ("new()", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", KEY_DOWN, "GetOnPauseHandler"),
			connectors (SECTION));
	}

	@Test
	public void imageViewerPageCreatesAndHandsOnPermissionsAndViewerEvents ()
	{
		Runtime.calls.clear ();
		// Only create () runs, so just the activation and onCreate are recorded.
		ImageViewerPage page = Robolectric.buildActivity (ImageViewerPage.class).create ().get ();
		assertEquals (List.of ("new()", "GetOnCreate_Landroid_os_Bundle_Handler"), connectors (VIEWER));

		String[] permissions = { "android.permission.CAMERA" };
		int[] grants = { 0 };
		// The arrays arrive as the same objects, and assertCall compares arrays by identity.
		page.onRequestPermissionsResult (4, permissions, grants);
		assertCall (last (), VIEWER, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", 4, permissions, grants);

		ImageView image = new ImageView (page);
		indi.liyi.viewer.listener.OnItemClickListener click = page;
		indi.liyi.viewer.listener.OnItemLongPressListener longPress = page;
		indi.liyi.viewer.listener.OnDragStatusListener drag = page;
		Runtime.answer (VIEWER, "GetOnItemClick_ILandroid_widget_ImageView_Handler", true);
		assertTrue (click.onItemClick (2, image));
		assertCall (last (), VIEWER, "GetOnItemClick_ILandroid_widget_ImageView_Handler", 2, image);
		// Before an answer is set, the long press returns false; setting one flips the next call
		// to true.
		assertFalse (longPress.onItemLongPress (5, image));
		assertCall (last (), VIEWER, "GetOnItemLongPress_ILandroid_widget_ImageView_Handler", 5, image);
		Runtime.answer (VIEWER, "GetOnItemLongPress_ILandroid_widget_ImageView_Handler", true);
		assertTrue (longPress.onItemLongPress (5, image));
		drag.onDragStatusChanged (3);
		assertCall (last (), VIEWER, "GetOnDragStatusChanged_IHandler", 3);
	}

	@Test
	public void multiTagHomePageShowsTheViewManagedCodeMakes ()
	{
		LiveDetailPage host = Robolectric.buildActivity (LiveDetailPage.class).setup ().get ();
		TextView view = new TextView (host);
		// The view is answered before the list is cleared, and the answer stays in force for the
		// fragment's onCreateView.
		Runtime.answer (HOME, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", view);
		Runtime.calls.clear ();
		MultiTagHomePage page = new MultiTagHomePage ();
		// commitNow runs the transaction at once, so the view is created and attached before the
		// assertions.
		host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();

		assertSame (view, page.getView ());
		assertSame (host.findViewById (android.R.id.content), view.getParent ());
		// The inflater argument is read back from the call itself and only its type is checked;
		// the saved state is null on a first creation.
		assertCall (last (), HOME, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
			last ().args[0], view.getParent (), null);
		assertTrue (last ().args[0] instanceof android.view.LayoutInflater);
	}
}
