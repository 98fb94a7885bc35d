/*
 * Opens each help-tab list screen from its Main button, checks the row count, then taps the second
 * row and checks that the chooser carries that row's text. openList returns the laid-out ListView
 * that assertTapShares then works on.
 */
package com.jalnotia.jiemenbaodian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Opens the list behind a help button as the home screen does and checks its rows. */
	private ListView openList(int button, int list, int rows) throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// Switches to the help tab, as a user would, before pressing one of its buttons.
		main.getTabHost().setCurrentTabByTag("help");
		main.findViewById(button).performClick();
		Intent intent = shadowOf((Activity) main).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(Class.forName(
				intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		// Runs pending work so the list has laid-out child views for getChildAt.
		shadowOf(Looper.getMainLooper()).idle();
		ListView listView = (ListView) screen.findViewById(list);
		assertEquals(rows, listView.getCount());
		return listView;
	}

	/** Taps the second row and checks that its text goes out through a chooser. */
	private void assertTapShares(ListView listView) {
		// Child index 1 is list position 1 because the freshly opened list starts at the top.
		View row = listView.getChildAt(1);
		listView.performItemClick(row, 1, listView.getItemIdAtPosition(1));
		Intent chooser = shadowOf((Activity) listView.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		String text = ((TextView) row.findViewById(R.id.ItemTitle)).getText().toString();
		// The row's text must equal the adapter's "ItemTitle" value, tying what is shown to the
		// list data.
		assertEquals(((Map<?, ?>) listView.getItemAtPosition(1)).get("ItemTitle"), text);
		assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void zhongqiuListsItsGreetingsAndSharesATappedRow() throws Exception {
		// Zhongqiu's screen uses its own listview_book and has 27 rows.
		assertTapShares(openList(R.id.btn_zq, R.id.listview_book, 27));
	}

	@Test
	public void xiaohuaListsTheJokeStringsAndSharesATappedRow() throws Exception {
		ListView listView = openList(R.id.btn_xh, R.id.listview_xiaohua, 26);
		// First and last rows must be xh_txt1 and xh_txt26, pinning the order entries() returns.
		assertEquals(listView.getContext().getString(R.string.xh_txt1),
				((Map<?, ?>) listView.getItemAtPosition(0)).get("ItemTitle"));
		assertEquals(listView.getContext().getString(R.string.xh_txt26),
				((Map<?, ?>) listView.getItemAtPosition(25)).get("ItemTitle"));
		assertTapShares(listView);
	}

	@Test
	public void repliesListItsOwnEntriesAndSharesATappedRow() throws Exception {
		// New_xiaohua_yulv reuses Xiaohua's layout, so it is found by listview_xiaohua, with its
		// 12 replies.
		assertTapShares(openList(R.id.btn_bxhf, R.id.listview_xiaohua, 12));
	}
}
