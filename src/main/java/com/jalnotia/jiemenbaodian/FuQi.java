/*
 * Shows jokes from the fuqi set, the largest category here at twenty-two entries. onCreate builds
 * the spinner from joke_fuqi and attaches the listener, which maps the chosen position to a
 * fuqi_item string and shows it in txt_show. Sharing through the options menu reads that view and
 * sends its text via a chooser. The back button finishes the activity.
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

public class FuQi extends Activity {
	public Spinner spinner;
	/**
	 * Both the listener and onOptionsItemSelected use txt_show. It is only valid after onCreate
	 * has called findViewById.
	 */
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
		// The label order in joke_fuqi must follow the case order below, since the text shown
		// depends only on the index.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.joke_fuqi,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt("请选择笑话：");
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}
	 public boolean onCreateOptionsMenu(Menu  menu){    
	        // The share entry gets id 0 and is the only item in this menu.
	        menu.add(0, 0, 0,"短信分享").setIcon(R.drawable.sms_share);       
	        return true;      
	    }
		 
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Only id 0 starts the share; every other id returns false.
			switch(item.getItemId()){
			case 0:
				Intent intent=new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				// The text comes from the view at tap time, so it is the last joke the listener
				// placed there.
				intent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString()); 
				startActivity(Intent.createChooser(intent, getTitle()));
				return true;
			
		}
			return false;

	}
	
	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			 // Resource names here use two digits: position 0 shows fuqi_item01, position 9 shows
			 // fuqi_item10, and position 21 shows fuqi_item22. Positions 0 to 21 are handled, and
			 // anything beyond leaves the previous text.
			 switch(position)
			 {
			 case 0:
				 txt_show.setText(R.string.fuqi_item01);
				 break;
			 case 1:
				 txt_show.setText(R.string.fuqi_item02);
				 break;
			 case 2:
				 txt_show.setText(R.string.fuqi_item03);
				 break;
			 case 3:
				 txt_show.setText(R.string.fuqi_item04);
				 break;
			 case 4:
				 txt_show.setText(R.string.fuqi_item05);
				 break;
			 case 5:
				 txt_show.setText(R.string.fuqi_item06);
				 break;
			 case 6:
				 txt_show.setText(R.string.fuqi_item07);
				 break;
			 case 7:
				 txt_show.setText(R.string.fuqi_item08);
				 break;
			 case 8:
				 txt_show.setText(R.string.fuqi_item09);
				 break;
			 case 9:
				 txt_show.setText(R.string.fuqi_item10);
				 break;
			 case 10:
				 txt_show.setText(R.string.fuqi_item11);
				 break;
			 case 11:
				 txt_show.setText(R.string.fuqi_item12);
				 break;
			 case 12:
				 txt_show.setText(R.string.fuqi_item13);
				 break;
			 case 13:
				 txt_show.setText(R.string.fuqi_item14);
				 break;
			 case 14:
				 txt_show.setText(R.string.fuqi_item15);
				 break;
			 case 15:
				 txt_show.setText(R.string.fuqi_item16);
				 break;
			 case 16:
				 txt_show.setText(R.string.fuqi_item17);
				 break;
			 case 17:
				 txt_show.setText(R.string.fuqi_item18);
				 break;
			 case 18:
				 txt_show.setText(R.string.fuqi_item19);
				 break;
			 case 19:
				 txt_show.setText(R.string.fuqi_item20);
				 break;
			 case 20:
				 txt_show.setText(R.string.fuqi_item21);
				 break;
			 case 21:
				 txt_show.setText(R.string.fuqi_item22);
				 break;
			 }
		}

		/**
		 * An empty body leaves the current joke on screen.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}
}
