package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's Purchase (not served here): a completed purchase of one
 * product.
 */
public final class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
