/*
 * Shows privacy settings. Two buttons open web pages through ACTION_VIEW intents, and a switch
 * controls analytics collection. The switch starts from the opt-out flag stored in ProgressStore.
 * Each change turns Firebase Analytics collection on or off, stores the inverse as the opt-out
 * flag, and logs an event carrying the new opt-out state.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.lantenex.math.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.ProgressStore;

public class PrivacyActivity extends Activity {


    private Button openLinkButton;
    private Button googlePolicyButton;
    private SwitchCompat analyticsSwitch;
    private ProgressStore consentHelper;
    private FirebaseAnalytics analytics;

    private Context appContext;
    /**
     * Logs an event named "FirebaseAnalytics" whose "On" parameter holds the opt-out flag as text,
     * so "true" means collection was just turned off.
     */
    private void logToggleEvent(boolean aBoolAnalyticsDisabled) {

        Bundle bundle = new Bundle();
        bundle.putString("On", String.valueOf(aBoolAnalyticsDisabled));
        this.analytics.logEvent("FirebaseAnalytics", bundle);
    }

    /**
     * Finishes with a custom enter/exit transition instead of the default back animation.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(2130771999, 2130771998);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        this.appContext = getApplicationContext();
        this.analytics = FirebaseAnalytics.getInstance(this);
        this.consentHelper = new ProgressStore();

        this.openLinkButton = (Button) findViewById(R.id.privacy_open_link_text);
        this.googlePolicyButton = (Button) findViewById(R.id.privacy_open_link_text2);
        this.analyticsSwitch = (SwitchCompat) findViewById(R.id.analytics_switch);

        // The switch shows whether collection is enabled, so it is checked exactly when the stored
        // opt-out flag is false.
        if (this.consentHelper.isAnalyticsDisabled(this.appContext)) {
            this.analyticsSwitch.setChecked(false);
        } else {
            this.analyticsSwitch.setChecked(true);
        }
        this.openLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("1bSesNW"));
                PrivacyActivity.this.startActivity(intent);
            }
        });
        this.googlePolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/policies/privacy/"));
                PrivacyActivity.this.startActivity(intent);
            }
        });
        // The listener is registered after the initial setChecked call, so restoring the stored
        // state neither re-saves it nor logs an event. The value z is the new checked state:
        // checked enables collection and clears the opt-out flag, and unchecked does the reverse.
        this.analyticsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                PrivacyActivity.this.analytics.setAnalyticsCollectionEnabled(z);
                consentHelper.setAnalyticsDisabled(appContext, !z);
                PrivacyActivity.this.logToggleEvent(true ^ z);
            }
        });
    }
}
