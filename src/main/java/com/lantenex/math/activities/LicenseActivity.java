/*
 * Shows a static screen from the activity_licenses layout, with no logic beyond setting the
 * content view.
 */
package com.lantenex.math.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lantenex.math.R;

public class LicenseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_licenses);

    }

}
