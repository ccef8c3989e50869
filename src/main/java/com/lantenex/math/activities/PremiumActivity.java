/*
 * Runs the premium purchase screen. It fills a purchase button from SKU details held by the
 * AppConstants billing helper, lets the price label switch between the first two SKU entries, and
 * starts the purchase flow for the chosen one. The details arrive in onCreate when the helper
 * already reports billing as ready, or later through updatePremiumUi. Once ProgressStore reports
 * premium, or updateAfterPurchase runs, premiumActive is true and both click handlers return
 * early, so no more switching or purchasing can start.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import billing.AppConstants;

import com.android.billingclient.api.SkuDetails;
import com.lantenex.math.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.ProgressStore;

import java.util.ArrayList;
import java.util.List;

public class PremiumActivity extends Activity {

    private TextView priceText;
    private AppConstants billingHelper;
    private Button purchaseButton;
    /**
     * Filled by appending a() of each SkuDetails in list order; the price-label listener compares
     * the button text with entries 0 and 1 and picks the skuDetailsList entries at the same
     * indexes.
     */
    private List skuTitles;
    private static final String LOG_TAG = "MentalMathMaster:"+PremiumActivity.class.getSimpleName();
    private Context appContext;
    private String initialButtonLabel;
    private String alternateButtonLabel;
    private String selectedSkuId;
    private List skuDetailsList;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView thankYouText;
    private ProgressStore premiumChecker;
    FirebaseCrashlytics crashReporter;
    /**
     * Set only by updateAfterPurchase; while it is true both click listeners return before doing
     * anything.
     */
    private boolean premiumActive;
    private FirebaseAnalytics analytics;
    /**
     * Opacity given to the purchase button once premium is active, so it reads as unavailable.
     */
    private float dimAlpha;
    private SkuDetails selectedSku;
    private String buyMode;
    private final static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private long uiDelayMs = 1000;

    /**
     * The default SKU id is removeads_4, which pairs with entry 1, the entry the button shows
     * first.
     */
    public PremiumActivity() {
        super();
        premiumActive = false;
        dimAlpha = 0.15f;
        buyMode = "buy_immediately";
        selectedSkuId = "com.lantenex.math.removeads_4";
        skuTitles = new ArrayList<>();
    }

    /**
     * Puts the screen in its purchased state: hides the progress bar, shows the thank-you and
     * premium status texts, disables the price label and dims the purchase button. premiumActive
     * is set last, and that flag is what makes both click listeners ignore later taps.
     */
    public void updateAfterPurchase() {
        Log.d(LOG_TAG, "updateAfterPurchase");

        this.progressBar.setVisibility(View.INVISIBLE);
        this.thankYouText.setText(getText(R.string.thankYouPurchase));
        this.statusText.setText(getText(R.string.statusPremium));
        this.priceText.setText(getText(2131886411));
        this.priceText.setEnabled(false);
        this.purchaseButton.setAlpha(dimAlpha);

        premiumActive = true;
    }

    /**
     * Takes SKU details that arrive after onCreate; a null or empty list leaves every view as it
     * was. Otherwise it hides the progress bar, shows the button, appends each entry's a() to
     * skuTitles, keeps the list for the price-label switch and selects entry 1 as the default
     * purchase. Example: with two entries the button shows entry 1's a(), and one tap on the price
     * label switches it to entry 0.
     */
    public void updatePremiumUi(List skuDetailsList) {

        Log.i(LOG_TAG, "start Premium UI update: " + skuDetailsList);

        if (skuDetailsList != null && skuDetailsList.size() > 0) {

            progressBar.setVisibility(View.INVISIBLE);
            purchaseButton.setVisibility(View.VISIBLE);

            for (int i = 0; i < skuDetailsList.size(); i++) {

                SkuDetails skuDetails = (SkuDetails) skuDetailsList.get(i);
                skuTitles.add(skuDetails.a());
            }

            this.skuDetailsList = skuDetailsList;
            // Entry 1 is the default choice both here and in onCreate, matching the removeads_4 id
            // set in the constructor.
            this.selectedSku = (SkuDetails) skuDetailsList.get(1);

            progressBar.setVisibility(View.GONE);
            purchaseButton.setText(this.selectedSku.a());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);

        Log.i(LOG_TAG, " onCreate");

        //attach the views
        this.thankYouText = (TextView) findViewById(R.id.purchase_thank_you);
        this.statusText = (TextView) findViewById(R.id.purchase_status);
        this.priceText = (TextView) findViewById(R.id.price);
        this.purchaseButton = (Button) findViewById(R.id.purchase_button);
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // Hidden until billing is ready in onCreate or details arrive through updatePremiumUi.
        this.purchaseButton.setVisibility(View.INVISIBLE);

        this.crashReporter = FirebaseCrashlytics.getInstance();
        this.initialButtonLabel = getString(R.string.buttonPurchase);
        this.alternateButtonLabel = getString(R.string.buttonPurchaseAlternate);

        //set initial text for price
        this.priceText.setText(this.initialButtonLabel);

        //prepare preferences manager
        this.premiumChecker = new ProgressStore();

        this.appContext = getApplicationContext();

        //forcing portrait mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //initialise the billing helper
        this.billingHelper = AppConstants.getInstance(this, getApplicationContext());
        this.analytics = FirebaseAnalytics.getInstance(this);

        // When the helper is already ready, its cached details are used at once; otherwise the
        // button stays hidden until updatePremiumUi supplies them.
        if (this.billingHelper.isBillingReady()) {

            //update the UI
            this.progressBar.setVisibility(View.GONE);
            purchaseButton.setVisibility(View.VISIBLE);

            //get the sku details
            this.selectedSku = this.billingHelper.getDefaultSkuDetails();
            this.skuDetailsList = this.billingHelper.getSkuDetailsList();

            if (skuDetailsList != null && skuDetailsList.size() > 0) {
                for (int i = 0; i < this.skuDetailsList.size(); i++) {
                    SkuDetails skuDetails = (SkuDetails) this.skuDetailsList.get(i);
                    skuTitles.add(skuDetails.a());
                }
                this.purchaseButton.setText((CharSequence) this.skuTitles.get(1));
            }
        }

        //set toggle listener
        this.priceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.i(PremiumActivity.LOG_TAG, " aBooleanPremium: "+premiumActive);

                if (skuTitles.isEmpty() || premiumActive) {
                    return;
                }
                //check whether the button currently shows the first sku
                if (purchaseButton.getText().equals(skuTitles.get(0))) {
                    purchaseButton.setText((CharSequence) skuTitles.get(1));
                    selectedSkuId = "com.lantenex.math.removeads_4";
                    priceText.setText(initialButtonLabel);
                    selectedSku = (SkuDetails) skuDetailsList.get(1);
                } else {
                    purchaseButton.setText((CharSequence) skuTitles.get(0));
                    selectedSkuId = "com.lantenex.math.removeads_3";
                    priceText.setText(alternateButtonLabel);
                    selectedSku = (SkuDetails) skuDetailsList.get(0);
                }

                Log.i(PremiumActivity.LOG_TAG, " aSkuDetails: "+selectedSku.a());
            }
        });

        //set up the purchase button listener
        this.purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.i(PremiumActivity.LOG_TAG, " aBooleanPremium: "+premiumActive);
                Log.i(PremiumActivity.LOG_TAG, " aSkuDetails: "+String.valueOf(selectedSku));

                if (premiumActive) {
                    return;
                }

                // An exception from the purchase flow is only logged, so a failed launch leaves
                // the screen unchanged and the button can be tapped again.
                try {
                    billingHelper.launchPurchaseFlow(PremiumActivity.this, selectedSku);
                } catch (Exception e) {
                    Log.i(PremiumActivity.LOG_TAG, " buttonPurchase: "+e.getMessage());
                }
            }
        });

        //log the stored premium state
        boolean isPremium = premiumChecker.isPremium(appContext);
        Log.i(LOG_TAG,"check premium "+isPremium);

        //check if premium and if so, update UI
        boolean boolPremium  = premiumChecker.isPremium(appContext);
        if (boolPremium) {
            Log.i(LOG_TAG,"check premium 2 "+premiumChecker.isPremium(appContext));
            updateAfterPurchase();
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
