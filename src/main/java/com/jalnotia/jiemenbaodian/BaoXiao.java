/*
 * Same screen layout as the other joke categories, fed here from joke_baoxiao and the baoxiao_item
 * strings. onCreate binds the views, wires the back button to finish(), and attaches the spinner
 * adapter and listener. Each selection writes one string into txt_show. The menu's one share entry
 * sends that current text as plain text through a chooser titled with the activity title.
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

public class BaoXiao extends Activity {
	public Spinner spinner;
	TextView txt_show;
	ImageButton btn_back;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
		spinner=(Spinner)findViewById(R.id.myspinner);
		txt_show=(TextView)findViewById(R.id.txt_show);
		btn_back=(ImageButton)findViewById(R.id.back);

		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		// Labels come from joke_baoxiao. Their order must line up with the cases below, because
		// the listener picks text by position alone.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.joke_baoxiao,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt("请选择笑话：");
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}
	 public boolean onCreateOptionsMenu(Menu  menu){    
	        // The menu item id is 0, which is the only id the selection handler below reacts to.
	        menu.add(0, 0, 0,"短信分享").setIcon(R.drawable.sms_share);       
	        return true;      
	    }
		 
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch(item.getItemId()){
			case 0:
				// ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain
				// text, such as messaging, receive the joke. createChooser makes the user pick
				// one.
				Intent intent=new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				intent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString()); 
				startActivity(Intent.createChooser(intent, getTitle()));
				return true;
			
		}
			return false;

	}

	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
				// Position n shows baoxiao_item(n+1); for example, position 7 shows baoxiao_item8.
				// Only positions 0 to 7 have a case; a higher position changes nothing.
				switch(position)
			{
			case 0:
				txt_show.setText(R.string.baoxiao_item1);
				break;
			case 1:
				txt_show.setText(R.string.baoxiao_item2);
				break;
			case 2:
				txt_show.setText(R.string.baoxiao_item3);
				break;
			case 3:
				txt_show.setText(R.string.baoxiao_item4);
				break;
			case 4:
				txt_show.setText(R.string.baoxiao_item5);
				break;
			case 5:
				txt_show.setText(R.string.baoxiao_item6);
				break;
			case 6:
				txt_show.setText(R.string.baoxiao_item7);
				break;
			case 7:
				txt_show.setText(R.string.baoxiao_item8);
				break;
	
			}
		
		}

		/**
		 * With no selection, txt_show simply keeps its last text.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}
}
