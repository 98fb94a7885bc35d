/*
 * Same screen as the sibling activity but fed by R.array.joke_yiliao and the yiliao_item strings:
 * choosing a spinner row writes the matching string into txt_show, and menu item 0 shares that
 * text as plain text through a chooser. onCreate wires the views and installs the listener, and
 * txt_show is the only state the listener and the menu handler share. The back button closes the
 * activity.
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

public class YiLiao extends Activity {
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
		// Row order in R.array.joke_yiliao decides which yiliao_item string each row shows,
		// because the listener maps by position alone.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter
				.createFromResource(this, R.array.joke_yiliao,
						android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt("请选择笑话：");
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Id 0 given here is the only id onOptionsItemSelected handles.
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
			// Reads txt_show at tap time, so the shared text follows the most recent spinner
			// choice.
			mailIntent
					.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString());
			// A chooser is shown on every share, titled with this activity's title.
			startActivity(Intent.createChooser(mailIntent, getTitle()));
			handled = true;
			break;
		}
		return handled;

	}

	public class MyOnItemSelectedListener implements
			AdapterView.OnItemSelectedListener {

		/**
		 * Maps position p to yiliao_item(p+1), e.g. position 0 to yiliao_item1 and 11 to
		 * yiliao_item12; positions past 11 change nothing.
		 */
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			switch (position) {
			case 0:
				txt_show.setText(R.string.yiliao_item1);
				break;
			case 1:
				txt_show.setText(R.string.yiliao_item2);
				break;
			case 2:
				txt_show.setText(R.string.yiliao_item3);
				break;
			case 3:
				txt_show.setText(R.string.yiliao_item4);
				break;
			case 4:
				txt_show.setText(R.string.yiliao_item5);
				break;
			case 5:
				txt_show.setText(R.string.yiliao_item6);
				break;
			case 6:
				txt_show.setText(R.string.yiliao_item7);
				break;
			case 7:
				txt_show.setText(R.string.yiliao_item8);
				break;
			case 8:
				txt_show.setText(R.string.yiliao_item9);
				break;
			case 9:
				txt_show.setText(R.string.yiliao_item10);
				break;
			case 10:
				txt_show.setText(R.string.yiliao_item11);
				break;
			case 11:
				txt_show.setText(R.string.yiliao_item12);
				break;
			}

		}

		/**
		 * Does nothing, so the displayed text stays as it was.
		 */
		public void onNothingSelected(AdapterView<?> parent) {

		}
	}
}
