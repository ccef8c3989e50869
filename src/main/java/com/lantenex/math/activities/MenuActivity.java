/*
 * Runs the start menu. It shows a title and version text from string resources and fades the root
 * layout in on each resume. The play button starts PrivacyActivity after a fade-out and a 750 ms
 * delay. The license button opens LicenseActivity at once, and back finishes with a custom
 * transition.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lantenex.math.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import billing.AppConstants;

public class MenuActivity extends Activity {

    /**
     * The tag is built from AppConstants' simple name, not this class's.
     */
    private static final String logTag = "MentalMathMaster:" + AppConstants.class.getSimpleName();
    private long lastClickTime =0;

    private ConstraintLayout rootLayout;

    private TextView titleView;
    private TextView versionView;
    private Button playButton;
    private Button licenseButton;

    private FirebaseAnalytics analytics;

    @Override
    public void onBackPressed(){
        finish();
        // The transition override is applied right after finish so the closing uses the custom
        // animations.
        overridePendingTransition(2130771999, 2130771998);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492897);
        Log.i(logTag, "Menu");

        // Lock Screen Rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this);

        titleView = (TextView) findViewById(R.id.title);
        versionView = (TextView) findViewById(R.id.version_name);
        rootLayout = (ConstraintLayout) findViewById(R.id.rootLayout);
        licenseButton = (Button) findViewById(R.id.licenseButton);
        playButton = (Button) findViewById(R.id.playButton);

        String titleString = getResources().getString(2131886160);

        titleView.setText(titleString);

        String version = getResources().getString(2131886490);

        versionView.setText(version + ": 2.0.0.07");

        playButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Play taps within two seconds of the last accepted one are ignored, so repeated
                // taps cannot queue several launches.
                if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // buttons fade away
                Animation anim = AnimationUtils.loadAnimation(MenuActivity.this, 2130772000);
                rootLayout.startAnimation(anim);

                // Button and Animation Delay
                final Handler buttonHandler = new Handler();
                buttonHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MenuActivity.this, PrivacyActivity.class);
                        startActivity(intent);
                        overridePendingTransition(2130771999, 2130771998);
                        // The root is hidden after launch; onResume fades it back in and makes it
                        // visible after its own 750 ms delay.
                        rootLayout.setVisibility(View.INVISIBLE);
                    }
                }, 750);

            }
        });

        licenseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MenuActivity.this, LicenseActivity.class);
                startActivity(intent);
            }
        });

    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on each return to this screen, including after PrivacyActivity: the layout animates
        // first and is made visible once 750 ms have passed.
        Animation anim = AnimationUtils.loadAnimation(MenuActivity.this, 2130772020);
        rootLayout.startAnimation(anim);

        // Button and Animation Delay
        final Handler buttonHandler = new Handler();
        buttonHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rootLayout.setVisibility(View.VISIBLE);
            }
        }, 750);
    }

}
