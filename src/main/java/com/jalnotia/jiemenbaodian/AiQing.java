/*
 * Shows one joke at a time from the "aiqing" string resources. onCreate fills the spinner with
 * labels from the joke_aiqing array. The inner listener maps each spinner position to one
 * aiqing_item string and writes it into txt_show. The single options-menu entry sends whatever
 * txt_show currently holds through a system share chooser. The back button closes the activity.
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

public class AiQing extends Activity {
	/**
	 * These fields are filled by findViewById in onCreate, after setContentView. Until then they
	 * are null, yet both the selection listener and the menu handler read txt_show.
	 */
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
		// Spinner labels come from the string array, but the displayed text comes from separate
		// string resources. The array order must therefore match the switch in onItemSelected, or
		// a label will show another entry's joke.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.joke_aiqing, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt("请选择笑话：");
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}
	 public boolean onCreateOptionsMenu(Menu  menu){    
	        // Group 0, id 0, order 0. The id 0 is the value onOptionsItemSelected switches on.
	        // Returning true lets the menu be shown.
	        menu.add(0, 0, 0,"短信分享").setIcon(R.drawable.sms_share);       
	        return true;      
	    }
		 
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Only id 0 is handled. Any other id falls through to return false, leaving it to the
			// framework.
			switch(item.getItemId()){
			case 0:
				Intent intent=new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				// The shared text is read at tap time, so it is whatever joke is on screen then,
				// not the spinner label.
				intent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString()); 
				startActivity(Intent.createChooser(intent, getTitle()));
				return true;
			
		}
			return false;

	}
	
	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			 // Position is zero-based and the resource names are one-based, so position 3 shows
			 // aiqing_item4. Positions 0 to 15 are covered. Any other position matches no case and
			 // leaves the previous text on screen.
			 switch(position)
			 {
			 case 0:
				 txt_show.setText(R.string.aiqing_item1);
				 break;
			 case 1:
				 txt_show.setText(R.string.aiqing_item2);
				 break;
			 case 2:
				 txt_show.setText(R.string.aiqing_item3);
				 break;
			 case 3:
				 txt_show.setText(R.string.aiqing_item4);
				 break;
			 case 4:
				 txt_show.setText(R.string.aiqing_item5);
				 break;
			 case 5:
				 txt_show.setText(R.string.aiqing_item6);
				 break;
			 case 6:
				 txt_show.setText(R.string.aiqing_item7);
				 break;
			 case 7:
				 txt_show.setText(R.string.aiqing_item8);
				 break;
			 case 8:
				 txt_show.setText(R.string.aiqing_item9);
				 break;
			 case 9:
				 txt_show.setText(R.string.aiqing_item10);
				 break;
			 case 10:
				 txt_show.setText(R.string.aiqing_item11);
				 break;
			 case 11:
				 txt_show.setText(R.string.aiqing_item12);
				 break;
			 case 12:
				 txt_show.setText(R.string.aiqing_item13);
				 break;
			 case 13:
				 txt_show.setText(R.string.aiqing_item14);
				 break;
			 case 14:
				 txt_show.setText(R.string.aiqing_item15);
				 break;
			 case 15:
				 txt_show.setText(R.string.aiqing_item16);
				 break;
			 }

		}

		/**
		 * Nothing is cleared here, so the last joke shown stays visible.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}
}
