/*
 * Shows one of twelve text entries picked from a spinner, and lets the user send the shown text
 * through a share chooser. onCreate fills the spinner from a string-array resource and attaches
 * MyOnItemSelectedListener, which maps the selected position to a string resource and writes it
 * into txt_show. The share menu item reads whatever txt_show holds at that moment, so the text
 * that gets shared is always the last selection. The back button only finishes the activity.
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

public class KongBu extends Activity {
	public Spinner spinner;
	/**
	 * Written by the spinner listener and read by the share handler, so it is the only state the
	 * two paths share.
	 */
	TextView txt_show;
	ImageButton btn_back;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);

		spinner = (Spinner) findViewById(R.id.myspinner);
		txt_show = (TextView) findViewById(R.id.txt_show);
		
		btn_back = (ImageButton) findViewById(R.id.back);
		
		btn_back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}			
		});

		// 将可选内容与ArrayAdapter连接起来
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.joke_kongbu, android.R.layout.simple_spinner_item);
		// 设置下拉列表的风格
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		//将adapter 添加到spinner中
		spinner.setAdapter(adapter);
		
		// The prompt appears as the title when the spinner opens in dialog mode.
		spinner.setPrompt("请选择笑话：");
		// A Spinner reports its initial selection (position 0) once laid out, so txt_show gets the
		// first entry without any user action.
		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}

	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			// Positions 0–11 map to kongbu_item1–kongbu_item12, so position 3 shows kongbu_item4.
			// A position past 11 matches no case and leaves the previous text in place.
			switch (position) {
			case 0:
				txt_show.setText(R.string.kongbu_item1);
				break;
			case 1:
				txt_show.setText(R.string.kongbu_item2);
				break;
			case 2:
				txt_show.setText(R.string.kongbu_item3);
				break;
			case 3:
				txt_show.setText(R.string.kongbu_item4);
				break;
			case 4:
				txt_show.setText(R.string.kongbu_item5);
				break;
			case 5:
				txt_show.setText(R.string.kongbu_item6);
				break;
			case 6:
				txt_show.setText(R.string.kongbu_item7);
				break;
			case 7:
				txt_show.setText(R.string.kongbu_item8);
				break;
			case 8:
				txt_show.setText(R.string.kongbu_item9);
				break;
			case 9:
				txt_show.setText(R.string.kongbu_item10);
				break;
			case 10:
				txt_show.setText(R.string.kongbu_item11);
				break;
			case 11:
				txt_show.setText(R.string.kongbu_item12);
				break;
			}
		}

		
		/**
		 * Left empty, so the text shown before stays unchanged.
		 */
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}

	}
	
	@Override  
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is the value that onOptionsItemSelected switches on.
        menu.add(0, 0, 0, "短信分享").setIcon(R.drawable.sms_share);
        return true;
    }
	
	@Override  
    public boolean onOptionsItemSelected(MenuItem item) {  
        switch (item.getItemId()) {  
        case 0:
        	
        	//这里面是分享代码，通过多种渠道分享给朋友
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);  
            shareIntent.setType("text/plain");  
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享"); //下面是分享内容，text对应下面的TEXT会分享到邮箱什么的，  
                      // The text is copied at click time, so a later selection does not change an
                      // intent already sent.
                      shareIntent.putExtra(Intent.EXTRA_TEXT, txt_show.getText().toString()); //下面的话是弹出选择框  
            // The chooser uses the activity title as its heading and lets the user pick the
            // receiving app.
            startActivity(Intent.createChooser(shareIntent, getTitle()));
            return true;
        default:
            // Returning false leaves unknown items to other handlers.
            return false;
        }
        
    }  
	
}
