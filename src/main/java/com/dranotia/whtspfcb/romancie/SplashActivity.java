package com.dranotia.whtspfcb.romancie;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

// Splash screen which show at the start of Application
public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set splash screen for Application
		setContentView(R.layout.splash);

		// To remove title bar
		getSupportActionBar().hide();

		// To get Main screen of Application after loading time of 5 seconds
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Splash screen time is here...
					while (waited < 5000) {
						// Steps of 600 ms overshoot 5000: after eight steps waited is 4800, so a
						// ninth runs and the delay is about 5400 ms.
						sleep(600);
						waited += 600;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Runs whether the wait completes or is interrupted, so the main screen always
					// opens.
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
