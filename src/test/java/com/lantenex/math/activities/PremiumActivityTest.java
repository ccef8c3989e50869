/*
 * Checks PremiumActivity's price button, its product switch and the purchase flow. open builds the
 * activity and idles the main looper so work posted during creation has run before the price is
 * read. Premium state is read back through a new ProgressStore after each purchase attempt.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.lantenex.math.R;

import data.ProgressStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    private PremiumActivity open() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private String text(PremiumActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePriceOnTheButtonAndATapOnThePriceSwitchesProducts() {
        PremiumActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.purchase_button).getVisibility());
        // The expected prices and currency are fixed strings in this test, so both product labels
        // must match them exactly.
        assertEquals("Premium: 1.99 €", text(activity, R.id.purchase_button));
        // Each tap on the price toggles between the two products: the button takes the other
        // product's label and the price view shows the alternate-purchase text.
        activity.findViewById(R.id.price).performClick();
        assertEquals("Premium plus: 2.99 €", text(activity, R.id.purchase_button));
        assertEquals(activity.getString(R.string.buttonPurchaseAlternate), text(activity, R.id.price));
        activity.findViewById(R.id.price).performClick();
        assertEquals("Premium: 1.99 €", text(activity, R.id.purchase_button));
    }

    @Test
    public void aPurchaseTheTestCompletesTurnsPremiumOnAndAReopenedScreenShowsIt() {
        PremiumActivity activity = open();
        activity.findViewById(R.id.purchase_button).performClick();
        // The test completes the purchase itself; without this call the purchase stays pending, as
        // the last test shows.
        BillingClient.completePendingPurchaseForTest();
        assertTrue(new ProgressStore().isPremiumUnlocked(activity));
        assertEquals(activity.getString(R.string.statusPremium), text(activity, R.id.purchase_status));
        assertEquals(activity.getString(R.string.thankYouPurchase), text(activity, R.id.purchase_thank_you));
        // A newly built screen reads premium from storage and shows it as purchased.
        PremiumActivity reopened = open();
        assertEquals(reopened.getString(R.string.purchased), text(reopened, R.id.price));
        assertEquals(reopened.getString(R.string.statusPremium), text(reopened, R.id.purchase_status));
    }

    @Test
    public void anUnpaidPurchaseLeavesPremiumOff() {
        PremiumActivity activity = open();
        activity.findViewById(R.id.purchase_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(new ProgressStore().isPremium(activity));
        assertEquals(activity.getString(R.string.premium_status_free), text(activity, R.id.purchase_status));
    }
}
