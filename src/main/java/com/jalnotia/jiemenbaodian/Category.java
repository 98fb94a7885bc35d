/*
 * The SMS and story category screens: the joke categories' screen (see KongBu) on a string-array
 * and its item strings, which each subclass names. Picking spinner entry N shows items[N] in
 * txt_show, the share item sends the shown text through a chooser, and back finishes.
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

public abstract class Category extends Activity {
	public Spinner spinner;
	TextView txt_show;
	ImageButton btn_back;

	private final int array;
	private final String prompt;
	private final int[] items;

	protected Category(int array, String prompt, int... items) {
		this.array = array;
		this.prompt = prompt;
		this.items = items;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
		spinner = (Spinner) findViewById(R.id.myspinner);
		txt_show = (TextView) findViewById(R.id.txt_show);
		btn_back = (ImageButton) findViewById(R.id.back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}
		});
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, array, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt(prompt);
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}

	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// As in the joke screens, a position without an item string leaves the text as it is.
			if (position < items.length) {
				txt_show.setText(items[position]);
			}
		}

		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 0, 0, "短信分享").setIcon(R.drawable.sms_share);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
			intent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString());
			startActivity(Intent.createChooser(intent, getTitle()));
			return true;
		}
		return false;
	}
}
