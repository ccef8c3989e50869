/*
 * Shows the activity_new_main layout when the activity is created; it holds no other logic.
 */
package com.lantenex.math;

import android.os.Bundle;

public final class NewMainActivity extends androidx.appcompat.app.AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_main);
	}
}
