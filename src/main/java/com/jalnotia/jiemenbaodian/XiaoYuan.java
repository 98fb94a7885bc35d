/*
 * Fills a spinner from the string array R.array.joke_xiaoyuan and, whenever an entry is picked,
 * puts the matching xiaoyuan_item string into txt_show; the options menu then sends that text out
 * through a plain-text share chooser. onCreate binds the views of R.layout.content and installs
 * the inner listener, and txt_show is the state shared between the listener and
 * onOptionsItemSelected. The back button only finishes the activity.
 */
package com.jalnotia.jiemenbaodian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

public class XiaoYuan extends Activity {
	ImageButton btn_back;
	public Spinner spinner;
	TextView txt_show;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
		spinner = (Spinner) findViewById(R.id.myspinner);
		txt_show = (TextView) findViewById(R.id.txt_show);
		btn_back = (ImageButton) findViewById(R.id.back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}

		});
		// Each array entry becomes one spinner row, and its row index is the position the listener
		// switches on, so the array order must line up with xiaoyuan_item1 to xiaoyuan_item12.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter
				.createFromResource(this, R.array.joke_xiaoyuan,
						android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt("请选择笑话：");
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// The item gets id 0, the id that onOptionsItemSelected matches; changing one means
		// changing the other.
		menu.add(0, 0, 0, "短信分享").setIcon(R.drawable.sms_share);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		switch (item.getItemId()) {
		case 0:
			Intent mailIntent = new Intent(Intent.ACTION_SEND);
			mailIntent.setType("text/plain");
			mailIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
			// The text is read when the item is tapped, so it is whatever the last selection put
			// into txt_show.
			mailIntent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString());
			startActivity(Intent.createChooser(mailIntent, getTitle()));
			handled = true;
			break;
		}
		// Any id other than 0 returns false, leaving the event for other handlers.
		return handled;

	}

	public class MyOnItemSelectedListener implements
			AdapterView.OnItemSelectedListener {

		/**
		 * Position n shows resource item n+1; for example position 3 shows xiaoyuan_item4. A
		 * position above 11 matches no case and leaves the previous text in place.
		 */
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			switch (position) {
			case 0:
				txt_show.setText(R.string.xiaoyuan_item1);
				break;
			case 1:
				txt_show.setText(R.string.xiaoyuan_item2);
				break;
			case 2:
				txt_show.setText(R.string.xiaoyuan_item3);
				break;
			case 3:
				txt_show.setText(R.string.xiaoyuan_item4);
				break;
			case 4:
				txt_show.setText(R.string.xiaoyuan_item5);
				break;
			case 5:
				txt_show.setText(R.string.xiaoyuan_item6);
				break;
			case 6:
				txt_show.setText(R.string.xiaoyuan_item7);
				break;
			case 7:
				txt_show.setText(R.string.xiaoyuan_item8);
				break;
			case 8:
				txt_show.setText(R.string.xiaoyuan_item9);
				break;
			case 9:
				txt_show.setText(R.string.xiaoyuan_item10);
				break;
			case 10:
				txt_show.setText(R.string.xiaoyuan_item11);
				break;
			case 11:
				txt_show.setText(R.string.xiaoyuan_item12);
				break;
			}

		}

		/**
		 * Left empty, so txt_show keeps its last text.
		 */
		public void onNothingSelected(AdapterView<?> parent) {

		}
	}
}
