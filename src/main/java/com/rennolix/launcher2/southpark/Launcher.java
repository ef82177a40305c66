/*
 * Shows the home screen by inflating the main layout when the activity is created.
 */
package com.rennolix.launcher2.southpark;

import android.app.Activity;
import android.os.Bundle;

/**
 * Home screen activity.
 */
public class Launcher extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
