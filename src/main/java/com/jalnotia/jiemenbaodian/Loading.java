/*
 * Shows the loading layout for two seconds, then opens Main and finishes itself so Back does not
 * return here, with a fade transition.
 */
package com.jalnotia.jiemenbaodian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Loading extends Activity {
	private Handler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		handler = new Handler();
		// The delay is 2000 ms, and the Runnable runs on the thread that created the Handler.
		handler.postDelayed(new splashhandler(), 2000);
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay, or recreating it, cancels its pending start of Main.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	class splashhandler implements Runnable {

		public void run() {
			startActivity(new Intent(getApplication(), Main.class));
			Loading.this.finish();
			overridePendingTransition(R.anim.alpha_animation_show,
					R.anim.alpha_animation_hide);

		}

	}

}
