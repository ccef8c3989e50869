package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingClientStateListener (not served here): told when the
 * connection of the stand-in BillingClient is set up.
 */
public interface BillingClientStateListener {
    /**
     * Google Play Billing's interface also declares onBillingServiceDisconnected().
     */
    void onBillingSetupFinished(int responseCode);
}
