package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's SkuDetails (not served here): one product of the stand-in
 * BillingClient's catalogue. a(), as the program calls it, is the text shown on the purchase
 * button: the product's title and price.
 */
public final class SkuDetails {
    private final String sku;
    private final String title;
    private final String price;

    /**
     * Google Play Billing's SkuDetails is built from one JSON string.
     */
    SkuDetails(String sku, String title, String price) {
        this.sku = sku;
        this.title = title;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String a() {
        return title + ": " + price;
    }
}
