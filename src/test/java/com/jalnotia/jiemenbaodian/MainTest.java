/*
 * Checks the home screen: four tabs in joke, sms, story, help order, each grid's nine cells
 * opening their category screens by position, the three help buttons opening their lists, and the
 * options menu's about dialog and exit. A fresh Main is built before each test, and started() pops
 * one recorded intent per call, so every click is checked before the next one.
 */
package com.jalnotia.jiemenbaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TabHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private Main main;

	@Before
	public void startMain() {
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	private String started() {
		// Each call consumes the next recorded start and throws a NullPointerException if no start
		// was recorded.
		Intent intent = shadowOf((Activity) main).getNextStartedActivity();
		return intent.getComponent().getClassName();
	}

	private void assertGridOpens(int grid, Class<?>... classes) {
		GridView gridView = (GridView) main.findViewById(grid);
		// Each grid must show nine cells; classes lists them in cell order.
		assertEquals(9, gridView.getAdapter().getCount());
		for (int position = 0; position < classes.length; position++) {
			// Clicking cell number position must start classes[position].
			gridView.performItemClick(null, position, position);
			assertEquals(classes[position].getName(), started());
		}
	}

	@Test
	public void homeHasFourTabsWithTheirGrids() {
		TabHost tabs = main.getTabHost();
		assertEquals(4, tabs.getTabWidget().getTabCount());
		String[] tags = { "joke", "sms", "story", "help" };
		int[] contents = { R.id.joke, R.id.sms, R.id.story, R.id.help };
		for (int i = 0; i < tags.length; i++) {
			// Switching by index checks that index i carries tag i and shows content view i.
			tabs.setCurrentTab(i);
			assertEquals(tags[i], tabs.getCurrentTabTag());
			assertEquals(contents[i], tabs.getCurrentView().getId());
		}
	}

	@Test
	public void jokeGridOpensTheJokeCategories() {
		assertGridOpens(R.id.gridviewb, FuQi.class, KongBu.class, ErXin.class, JiaTing.class,
				ErTong.class, BaoXiao.class, AiQing.class, XiaoYuan.class, YiLiao.class);
	}

	@Test
	public void smsGridOpensTheSmsCategories() {
		assertGridOpens(R.id.gridviewc, Sms_Gaoxiao.class, Sms_Aiqing.class, Sms_Wenhou.class,
				Sms_Jieri.class, Sms_Zhufu.class, Sms_Zhengren.class, Sms_Jingdian.class,
				Sms_xinnian.class, Sms_ganxie.class);
	}

	@Test
	public void storyGridOpensTheStoryCategories() {
		assertGridOpens(R.id.gridviewd, Story_Zheli.class, Story_Minjian.class,
				Story_Mingren.class, Story_Yuyan.class, Story_Chanli.class, Story_Lizhi.class,
				Story_Shenghuo.class, Story_Rensheng.class, Story_Linggan.class);
	}

	@Test
	public void helpButtonsOpenTheirLists() {
		// The buttons are clicked without first selecting the help tab.
		main.findViewById(R.id.btn_xh).performClick();
		assertEquals(Xiaohua.class.getName(), started());
		main.findViewById(R.id.btn_zq).performClick();
		assertEquals(Zhongqiu.class.getName(), started());
		main.findViewById(R.id.btn_bxhf).performClick();
		assertEquals(New_xiaohua_yulv.class.getName(), started());
	}

	@Test
	public void menuShowsAboutAndExitFinishes() {
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		// Menu ids 1 and 3 are the about and exit items.
		assertEquals("关于", menu.findItem(1).getTitle());
		assertEquals("退出", menu.findItem(3).getTitle());

		main.onOptionsItemSelected(menu.findItem(1));
		// The about item must show an AlertDialog straight away.
		AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals("帮助", shadowOf(about).getTitle().toString());

		main.onOptionsItemSelected(menu.findItem(3));
		assertTrue(main.isFinishing());
	}
}
