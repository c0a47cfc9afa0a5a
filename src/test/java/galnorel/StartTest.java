/*
 * Finds the launcher activity the manifest declares, starts it through create, start and resume,
 * and sends a BACK key down. It then checks the exact text of each call managed code received.
 */
package galnorel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher activity from the manifest, opened and sent a BACK key press. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensAndHandsItsCallsToManagedCode () throws Exception
	{
		Context app = RuntimeEnvironment.getApplication ();
		Intent launch = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (app.getPackageName ());
		ResolveInfo launcher = app.getPackageManager ().resolveActivity (launch, 0);
		// Cleared after resolving, so only the activity's own calls are compared.
		Runtime.calls.clear ();

		Activity page = Robolectric.buildActivity (Class.forName (launcher.activityInfo.name).asSubclass (Activity.class), launch)
			.create ().start ().resume ().get ();
		page.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		List<String> reached = Runtime.calls.stream ().map (Object::toString).collect (Collectors.toList ());
		String type = "MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android: ";
		// Key code 4 is KEYCODE_BACK. The event's text, with its timing fields, is copied from the
		// fourth recorded call, so the list must hold at least four entries or get (3) throws.
		assertEquals (List.of (
			type + "new()()",
			type + "GetOnCreate_Landroid_os_Bundle_Handler(null)",
			type + "GetOnResumeHandler()",
			type + "GetOnKeyDown_ILandroid_view_KeyEvent_Handler(4, " + reached.get (3).substring (reached.get (3).indexOf ("KeyEvent {"))
		), reached);
	}
}
