/*
 * Builds the home screen as a four-tab host. Its content comes from inflating R.layout.main into
 * the tab content area, and the first three tabs each hold a grid of nine icons. Each grid is
 * filled from one drawable-id array through a SimpleAdapter, and its click listener maps the
 * clicked position to a fixed activity class. Three text views act as buttons that start further
 * activities. The options menu offers an about dialog and an exit that finishes this activity.
 */
package com.jalnotia.jiemenbaodian;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Main extends TabActivity {

	/**
	 * These text views are used as buttons; each starts one activity when clicked.
	 */
	TextView btn_xiaohua;
	TextView btn_zhongqiu;
	TextView btn_baoqiang;

	/**
	 * One field is reused for all three grids, so after onCreate it refers to the last one,
	 * R.id.gridviewd. The listeners use only the position they receive, never this field.
	 */
	GridView gridview;
	private TabHost myTabHost;

	// 图片
	private int[] ImagesId = { R.drawable.b1, R.drawable.b2, R.drawable.b3,
			R.drawable.b4, R.drawable.b5, R.drawable.b6, R.drawable.b7,
			R.drawable.b8, R.drawable.b9 };
	/**
	 * Icons for the second grid. ImagesId feeds the first grid and ImagesId2 the third. Each array
	 * has nine entries, and position i in a grid shows icon i, so the order must match that grid's
	 * switch in its click listener.
	 */
	private int[] ImagesId1 = { R.drawable.c1, R.drawable.c2, R.drawable.c3,
			R.drawable.c4, R.drawable.c5, R.drawable.c6, R.drawable.c7,
			R.drawable.c8, R.drawable.c9 };

	private int[] ImagesId2 = { R.drawable.d1, R.drawable.d2, R.drawable.d3,
			R.drawable.d4, R.drawable.d5, R.drawable.d6, R.drawable.d7,
			R.drawable.d8, R.drawable.d9 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		myTabHost = this.getTabHost();
		// The layout is attached to the tab content view here. This must happen before addTab and
		// findViewById, because the ids they look up exist only after inflation.
		LayoutInflater.from(this).inflate(R.layout.main,
				myTabHost.getTabContentView(), true);
		// Each tab gets a tag, an empty label with an icon indicator, and a content view id from
		// the inflated layout. Tabs appear in the order they are added.
		myTabHost.addTab(myTabHost.newTabSpec("joke")
				.setIndicator("", getResources().getDrawable(R.drawable.joke))
				.setContent(R.id.joke));
		myTabHost.addTab(myTabHost.newTabSpec("sms")
				.setIndicator("", getResources().getDrawable(R.drawable.sms))
				.setContent(R.id.sms));
		myTabHost.addTab(myTabHost
				.newTabSpec("story")
				.setIndicator("", getResources().getDrawable(R.drawable.story))
				.setContent(R.id.story));

		myTabHost.addTab(myTabHost.newTabSpec("help")
				.setIndicator("", getResources().getDrawable(R.drawable.help))
				.setContent(R.id.help));

		// The listener does nothing; the TabHost switches the content views itself.
		myTabHost
				.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

					@Override
					public void onTabChanged(String arg0) {
					}

				});

		btn_xiaohua = (TextView) findViewById(R.id.btn_xh);
		btn_zhongqiu = (TextView) findViewById(R.id.btn_zq);
		btn_baoqiang = (TextView) findViewById(R.id.btn_bxhf);

		btn_zhongqiu.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Main.this, Zhongqiu.class);
				startActivity(i);
			}
		});

		btn_xiaohua.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Main.this, Xiaohua.class);
				startActivity(i);
			}
		});

		btn_baoqiang.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Main.this, New_xiaohua_yulv.class);
				startActivity(i);
			}
		});

		// 生成主界面分类笑话的动态数组，并且转载数据
		gridview = (GridView) findViewById(R.id.gridviewb);
		// 生成动态数组，并且转载数据
		ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<HashMap<String, Object>>();
		// One map per icon, keyed "ItemImage". SimpleAdapter binds that key to R.id.ItemImage in
		// R.layout.menuitem, so position 0 shows R.drawable.b1.
		for (int i = 0; i < ImagesId.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", ImagesId[i]);

			lstImageItem.add(map);
		}
		// 生成适配器的ImageItem <====> 动态数组的元素，两者一一对应
		SimpleAdapter saImageItems = new SimpleAdapter(this, lstImageItem,
				R.layout.menuitem, new String[] { "ItemImage" },
				new int[] { R.id.ItemImage });
		gridview.setAdapter(saImageItems);

		// 添加点击事件
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0,// The AdapterView where
														// the click happened
					View arg1,// The view within the AdapterView that was
								// clicked
					int position,// The position of the view in the adapter
					long id// The row id of the item that was clicked
			) {
				// Position i opens the class of the i-th case. For example, position 1 (icon b2)
				// opens KongBu. A position past 8 opens nothing.
				switch (position) {
				case 0:
					Intent i = new Intent(Main.this, FuQi.class);
					startActivity(i);
					break;
				case 1:
					Intent ii = new Intent(Main.this, KongBu.class);
					startActivity(ii);
					break;
				case 2:
					Intent iii = new Intent(Main.this, ErXin.class);
					startActivity(iii);
					break;
				case 3:
					Intent iv = new Intent(Main.this, JiaTing.class);
					startActivity(iv);
					break;
				case 4:
					Intent v = new Intent(Main.this, ErTong.class);
					startActivity(v);
					break;
				case 5:
					Intent vi = new Intent(Main.this, BaoXiao.class);
					startActivity(vi);
					break;
				case 6:
					Intent vii = new Intent(Main.this, AiQing.class);
					startActivity(vii);
					break;
				case 7:
					Intent viii = new Intent(Main.this, XiaoYuan.class);
					startActivity(viii);
					break;
				case 8:
					Intent ix = new Intent(Main.this, YiLiao.class);
					startActivity(ix);
					break;
				}
			}
		});

		// 生成主界面分类短信的动态数组，并且转载数据
		gridview = (GridView) findViewById(R.id.gridviewc);
		// 生成动态数组，并且转载数据
		ArrayList<HashMap<String, Object>> lstImageItem1 = new ArrayList<HashMap<String, Object>>();
		// Same construction as the first grid, using ImagesId1 for the grid found at
		// R.id.gridviewc.
		for (int i = 0; i < ImagesId1.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", ImagesId1[i]);

			lstImageItem1.add(map);
		}
		// 生成适配器的ImageItem <====> 动态数组的元素，两者一一对应
		SimpleAdapter saImageItems1 = new SimpleAdapter(this, lstImageItem1,
				R.layout.menuitem, new String[] { "ItemImage" },
				new int[] { R.id.ItemImage });
		gridview.setAdapter(saImageItems1);

		// 添加点击事件
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0,// The AdapterView where
														// the click happened
					View arg1,// The view within the AdapterView that was
								// clicked
					int position,// The position of the view in the adapter
					long id// The row id of the item that was clicked
			) {
				// Second grid: position 0 (icon c1) opens Sms_Gaoxiao, through position 8, which
				// opens Sms_ganxie.
				switch (position) {
				case 0:
					Intent i = new Intent(Main.this, Sms_Gaoxiao.class);
					startActivity(i);
					break;
				case 1:
					Intent ii = new Intent(Main.this, Sms_Aiqing.class);
					startActivity(ii);
					break;
				case 2:
					Intent iii = new Intent(Main.this, Sms_Wenhou.class);
					startActivity(iii);
					break;
				case 3:
					Intent iv = new Intent(Main.this, Sms_Jieri.class);
					startActivity(iv);
					break;
				case 4:
					Intent v = new Intent(Main.this, Sms_Zhufu.class);
					startActivity(v);
					break;
				case 5:
					Intent vi = new Intent(Main.this, Sms_Zhengren.class);
					startActivity(vi);
					break;
				case 6:
					Intent vii = new Intent(Main.this, Sms_Jingdian.class);
					startActivity(vii);
					break;
				case 7:
					Intent viii = new Intent(Main.this, Sms_xinnian.class);
					startActivity(viii);
					break;
				case 8:
					Intent ix = new Intent(Main.this, Sms_ganxie.class);
					startActivity(ix);
					break;
				}
			}
		});

		// 生成主界面分类故事的动态数组，并且转载数据
		gridview = (GridView) findViewById(R.id.gridviewd);
		// 生成动态数组，并且转载数据
		ArrayList<HashMap<String, Object>> lstImageItem2 = new ArrayList<HashMap<String, Object>>();
		// Same construction again, using ImagesId2 for R.id.gridviewd.
		for (int i = 0; i < ImagesId2.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", ImagesId2[i]);

			lstImageItem2.add(map);
		}
		// 生成适配器的ImageItem <====> 动态数组的元素，两者一一对应
		SimpleAdapter saImageItems2 = new SimpleAdapter(this, lstImageItem2,
				R.layout.menuitem, new String[] { "ItemImage" },
				new int[] { R.id.ItemImage });
		gridview.setAdapter(saImageItems2);

		// 添加点击事件
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0,// The AdapterView where
														// the click happened
					View arg1,// The view within the AdapterView that was
								// clicked
					int position,// The position of the view in the adapter
					long id// The row id of the item that was clicked
			) {
				// Third grid: position 0 (icon d1) opens Story_Zheli, through position 8, which
				// opens Story_Linggan.
				switch (position) {
				case 0:
					Intent i = new Intent(Main.this, Story_Zheli.class);
					startActivity(i);
					break;
				case 1:
					Intent ii = new Intent(Main.this, Story_Minjian.class);
					startActivity(ii);
					break;
				case 2:
					Intent iii = new Intent(Main.this, Story_Mingren.class);
					startActivity(iii);
					break;
				case 3:
					Intent iv = new Intent(Main.this, Story_Yuyan.class);
					startActivity(iv);
					break;
				case 4:
					Intent v = new Intent(Main.this, Story_Chanli.class);
					startActivity(v);
					break;
				case 5:
					Intent vi = new Intent(Main.this, Story_Lizhi.class);
					startActivity(vi);
					break;
				case 6:
					Intent vii = new Intent(Main.this, Story_Shenghuo.class);
					startActivity(vii);
					break;
				case 7:
					Intent viii = new Intent(Main.this, Story_Rensheng.class);
					startActivity(viii);
					break;
				case 8:
					Intent ix = new Intent(Main.this, Story_Linggan.class);
					startActivity(ix);
					break;
				}
			}
		});
	}

	// 创建Menu菜单选项
	public boolean onCreateOptionsMenu(Menu menu) {

		// The superclass call keeps any items the framework adds before these two.
		super.onCreateOptionsMenu(menu);

		// Ids 1 and 3 are the values onOptionsItemSelected matches. The order argument also places
		// the about item before the exit item.
		menu.add(Menu.NONE, 1, 1, "关于").setIcon(R.drawable.menu_icon_about);

		menu.add(Menu.NONE, 3, 3, "退出").setIcon(R.drawable.menu_icon_exit);

		return true;

	}

	// 选项菜单中的具体动作
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case 1:

			// The positive button has a null listener, so pressing it only dismisses the dialog.
			new AlertDialog.Builder(Main.this)

					.setIcon(R.drawable.menu_help_icon).setTitle("帮助")

					.setMessage(
							"\n程序名称：解闷宝典V1.5\n\nABCD开发\n邮箱反馈：\nfeedback@mail.example\n谢谢大家的使用！")

					.setPositiveButton("确定", null)

					.show();

			break;

		case 3:

			// Finishes only this activity; any activity still below it in the task stays.
			finish();

			break;

		}
		// Returns true for every id, so an unmatched item is also reported as handled.
		return true;

	}

}
