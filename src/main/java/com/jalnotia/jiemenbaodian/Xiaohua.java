/*
 * Shows a list of texts and shares the one tapped. onCreate turns each string from entries() into
 * a map under "ItemTitle", which SimpleAdapter binds to the ItemTitle view of each list_items row;
 * a tap hands that row's view to showDialog, which reads its text and sends it in an ACTION_SEND
 * intent through a chooser. Subclasses override entries() to change the rows while keeping this
 * layout and sharing, as New_xiaohua_yulv does.
 */
package com.jalnotia.jiemenbaodian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Zhongqiu's list-and-share screen on R.layout.new_xiaohua: lists the jokes xh_txt1..xh_txt26
 * and, on a tap, offers the tapped text for sharing through any app that accepts plain text.
 */
public class Xiaohua extends Activity {
	ListView itemlist;
	/**
	 * Title view of the last tapped row, reassigned on every tap.
	 */
	private TextView txt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_xiaohua);

		itemlist = (ListView) findViewById(R.id.listview_xiaohua);
		itemlist.setSelector(R.drawable.spacebar);
		ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		// entries() runs here, once the activity has its context, because the default version
		// reads string resources with getString.
		for (String text : entries()) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemTitle", text);
			list.add(map);
		}
		SimpleAdapter listItemAdapter = new SimpleAdapter(this, list,
				R.layout.list_items, new String[] { "ItemTitle" },
				new int[] { R.id.ItemTitle });
		itemlist.setAdapter(listItemAdapter);
		itemlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
				// The row view is passed, not the list data, so the shared text is exactly what
				// the row shows.
				showDialog(id, view);
			}
		});
	}

	/** The rows' texts, in order. */
	String[] entries() {
		int[] ids = { R.string.xh_txt1, R.string.xh_txt2, R.string.xh_txt3, R.string.xh_txt4,
				R.string.xh_txt5, R.string.xh_txt6, R.string.xh_txt7, R.string.xh_txt8,
				R.string.xh_txt9, R.string.xh_txt10, R.string.xh_txt11, R.string.xh_txt12,
				R.string.xh_txt13, R.string.xh_txt14, R.string.xh_txt15, R.string.xh_txt16,
				R.string.xh_txt17, R.string.xh_txt18, R.string.xh_txt19, R.string.xh_txt20,
				R.string.xh_txt21, R.string.xh_txt22, R.string.xh_txt23, R.string.xh_txt24,
				R.string.xh_txt25, R.string.xh_txt26 };
		String[] texts = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			texts[i] = getString(ids[i]);
		}
		return texts;
	}

	// Shares the clicked item's text through the system chooser
	public void showDialog(long id, View item) {
		// Looked up inside the tapped row, so the row must come from list_items, which holds the
		// ItemTitle view.
		txt = (TextView) item.findViewById(R.id.ItemTitle);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
		intent.putExtra(Intent.EXTRA_TEXT, txt.getText().toString());
		startActivity(Intent.createChooser(intent, getTitle()));
	}
}
