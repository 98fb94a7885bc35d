/*
 * Children's-joke viewer with the same structure as the other categories. The spinner is filled
 * from joke_ertong, and picking an entry makes the listener copy one ertong_item string into the
 * shared txt_show view. The share menu item reads that view when tapped and hands its text to a
 * system chooser. The back button ends the activity.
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

public class ErTong extends Activity {
	/**
	 * The listener and the menu handler share these views. Both need onCreate to have run first so
	 * that the fields are not null.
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
		// Spinner labels and displayed jokes are separate resources, linked only by matching order
		// between joke_ertong and the switch cases.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.joke_ertong,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setPrompt("请选择笑话：");
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}
	 public boolean onCreateOptionsMenu(Menu  menu){    
	        menu.add(0, 0, 0,"短信分享").setIcon(R.drawable.sms_share);       
	        return true;      
	    }
		 
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Id 0 is the share item added in onCreateOptionsMenu. Other ids return false.
			switch(item.getItemId()){
			case 0:
				Intent intent=new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				// Sends the text currently displayed, so what is shared follows the latest spinner
				// selection.
				intent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString()); 
				startActivity(Intent.createChooser(intent, getTitle()));
				return true;
		
		}
			return false;

	}
	
	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			 // Zero-based position maps to one-based names: position 0 shows ertong_item1 and
			 // position 7 shows ertong_item8. Positions past 7 leave the text unchanged.
			 switch(position)
			 {
			 case 0:
				 txt_show.setText(R.string.ertong_item1);
				 break;
			 case 1:
				 txt_show.setText(R.string.ertong_item2);
				 break;
			 case 2:
				 txt_show.setText(R.string.ertong_item3);
				 break;
			 case 3:
				 txt_show.setText(R.string.ertong_item4);
				 break;
			 case 4:
				 txt_show.setText(R.string.ertong_item5);
				 break;
			 case 5:
				 txt_show.setText(R.string.ertong_item6);
				 break;
			 case 6:
				 txt_show.setText(R.string.ertong_item7);
				 break;
			 case 7:
				 txt_show.setText(R.string.ertong_item8);
				 break;
	 
			 }

		}

		/**
		 * No action is taken, so the previous joke remains displayed.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}
}
