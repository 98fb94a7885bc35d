/*
 * Drives each joke, SMS and story category screen the way a user reaches it: a click on a home
 * grid cell, then the screen built from the intent Main recorded. For every screen it checks that
 * the first item string is shown on open, that the spinner has one row per array entry and its
 * last entry shows the last item string, that the share menu item sends the shown text through a
 * chooser, and that back finishes the screen. The three tests differ only in the grid and their
 * table of array, first-string and last-string ids, given in grid order.
 */
package com.jalnotia.jiemenbaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * Opens the screen at each grid position as the home screen does, then checks its first and
	 * last entries (array, first item string, last item string, a row for each position), the
	 * share item and back.
	 */
	private void assertScreens(int grid, int[][] screens) throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		GridView gridView = (GridView) main.findViewById(grid);
		for (int position = 0; position < screens.length; position++) {
			gridView.performItemClick(null, position, position);
			// Robolectric records the start instead of launching it, so the test builds the screen
			// itself from the recorded intent, extras included.
			Intent intent = shadowOf((Activity) main).getNextStartedActivity();
			Activity screen = Robolectric.buildActivity(Class.forName(
					intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			// Runs queued main-looper work, which delivers the spinner's initial selection at
			// position 0; before that, the first item may not be shown yet.
			shadowOf(Looper.getMainLooper()).idle();
			String name = screen.getClass().getSimpleName();
			TextView shown = (TextView) screen.findViewById(R.id.txt_show);
			assertEquals(name, screen.getString(screens[position][1]), shown.getText().toString());

			Spinner spinner = (Spinner) screen.findViewById(R.id.myspinner);
			int count = screen.getResources().getStringArray(screens[position][0]).length;
			assertEquals(name, count, spinner.getCount());
			// Selecting the last array entry must show the last item string, so an array longer or
			// shorter than the screen's id list fails here; for example, nine array entries
			// against Sms_Aiqing's eight ids would leave item01 shown instead of item08.
			spinner.setSelection(count - 1);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(name, screen.getString(screens[position][2]), shown.getText().toString());

			RoboMenu menu = new RoboMenu(screen);
			screen.onCreateOptionsMenu(menu);
			assertEquals("短信分享", menu.findItem(0).getTitle());
			// true means the case for menu id 0 handled the click.
			assertTrue(screen.onOptionsItemSelected(menu.findItem(0)));
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the real send intent in EXTRA_INTENT.
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals(shown.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));

			// performClick runs the back listener synchronously, so isFinishing is already true on
			// the next line.
			screen.findViewById(R.id.back).performClick();
			assertTrue(name, screen.isFinishing());
		}
	}

	@Test
	public void jokeScreensShowShareAndGoBack() throws Exception {
		// Rows follow the joke grid's cell order; the third id in each row is where that
		// category's spinner should end, e.g. fuqi_item22 for the first cell.
		assertScreens(R.id.gridviewb, new int[][] {
				{ R.array.joke_fuqi, R.string.fuqi_item01, R.string.fuqi_item22 },
				{ R.array.joke_kongbu, R.string.kongbu_item1, R.string.kongbu_item12 },
				{ R.array.joke_erxin, R.string.erxin_item1, R.string.erxin_item12 },
				{ R.array.joke_jiating, R.string.jiating_item1, R.string.jiating_item12 },
				{ R.array.joke_ertong, R.string.ertong_item1, R.string.ertong_item8 },
				{ R.array.joke_baoxiao, R.string.baoxiao_item1, R.string.baoxiao_item8 },
				{ R.array.joke_aiqing, R.string.aiqing_item1, R.string.aiqing_item16 },
				{ R.array.joke_xiaoyuan, R.string.xiaoyuan_item1, R.string.xiaoyuan_item12 },
				{ R.array.joke_yiliao, R.string.yiliao_item1, R.string.yiliao_item12 } });
	}

	@Test
	public void smsScreensShowShareAndGoBack() throws Exception {
		// SMS grid order, matching the classes MainTest expects from gridviewc.
		assertScreens(R.id.gridviewc, new int[][] {
				{ R.array.sms_gaoxiao, R.string.sms_gaoxiao_item01, R.string.sms_gaoxiao_item12 },
				{ R.array.sms_aiqing, R.string.sms_aiqing_item01, R.string.sms_aiqing_item08 },
				{ R.array.sms_wenhou, R.string.sms_wenhou_item01, R.string.sms_wenhou_item12 },
				{ R.array.sms_jieri, R.string.sms_jieri_item01, R.string.sms_jieri_item12 },
				{ R.array.sms_zhufu, R.string.sms_zhufu_item01, R.string.sms_zhufu_item12 },
				{ R.array.sms_zhengren, R.string.sms_zhengren_item01, R.string.sms_zhengren_item12 },
				{ R.array.sms_jingdian, R.string.sms_jingdian_item01, R.string.sms_jingdian_item12 },
				{ R.array.sms_xinnian, R.string.sms_xinnian_item01, R.string.sms_xinnian_item12 },
				{ R.array.sms_ganxie, R.string.sms_ganxie_item01, R.string.sms_ganxie_item12 } });
	}

	@Test
	public void storyScreensShowShareAndGoBack() throws Exception {
		// Story grid order; zheli and lizhi end at item09 and item08, the others at item12.
		assertScreens(R.id.gridviewd, new int[][] {
				{ R.array.story_zheli, R.string.story_zheli_item01, R.string.story_zheli_item09 },
				{ R.array.story_minjian, R.string.story_minjian_item01, R.string.story_minjian_item12 },
				{ R.array.story_mingren, R.string.story_mingren_item01, R.string.story_mingren_item12 },
				{ R.array.story_yuyan, R.string.story_yuyan_item01, R.string.story_yuyan_item12 },
				{ R.array.story_chanli, R.string.story_chanli_item01, R.string.story_chanli_item12 },
				{ R.array.story_lizhi, R.string.story_lizhi_item01, R.string.story_lizhi_item08 },
				{ R.array.story_shenghuo, R.string.story_shenghuo_item01, R.string.story_shenghuo_item12 },
				{ R.array.story_rensheng, R.string.story_rensheng_item01, R.string.story_rensheng_item12 },
				{ R.array.story_linggan, R.string.story_linggan_item01, R.string.story_linggan_item12 } });
	}
}
