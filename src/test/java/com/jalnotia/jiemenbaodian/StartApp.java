/*
 * Launches the app as the launcher would and dumps the result: builds the manifest's launch
 * activity, advances the clock 2000 ms so its delayed start happens, builds the started screen,
 * then prints its visible view tree, each tab's view for a TabActivity, and writes a PNG of the
 * decor view. print walks the tree depth first, two more spaces per level.
 */
package com.jalnotia.jiemenbaodian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would: `mvn test -Dtest=StartApp`. Opens the launcher activity,
 * lets the splash delay pass, opens the activity it started, prints that screen's visible views
 * (and each tab's, for a tab screen) and writes target/screen-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher entry, so it is not hard-coded here.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		// 2000 ms matches the splash delay LoadingTest checks; any less would leave no started
		// intent, and next would be null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		View root = screen.getWindow().getDecorView();
		print(root, "");
		if (screen instanceof TabActivity) {
			TabHost tabs = ((TabActivity) screen).getTabHost();
			// Walking the tabs from last to first leaves tab 0 current, so the PNG shows the first
			// tab.
			for (int i = tabs.getTabWidget().getTabCount() - 1; i >= 0; i--) {
				tabs.setCurrentTab(i);
				shadowOf(Looper.getMainLooper()).idle();
				System.out.println("tab " + tabs.getCurrentTabTag() + ":");
				print(tabs.getCurrentView(), "  ");
			}
		}
		// Width and height come from the decor view's layout; NATIVE graphics mode makes draw
		// produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		String name = "target/screen-" + screen.getClass().getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(name)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + name);
	}

	private static void print(View view, String indent) {
		// isShown is false when the view or any ancestor is hidden, so invisible subtrees are
		// skipped whole.
		if (!view.isShown()) {
			return;
		}
		// Views without an id get no name, since looking up an entry name for NO_ID would throw.
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
