/*
 * Copies pricing fields out of a JSON object. The opt getters do not throw on missing keys: an
 * absent string becomes empty and an absent number becomes 0.
 */
package unnamed;

import org.json.JSONObject;

public final class ProductPricingInfo {
    public final String billingPeriod;
    public final int billingCycleCount;
    public final String currencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final int recurrenceMode;

    public ProductPricingInfo(JSONObject jSONObject) {
        this.billingPeriod = jSONObject.optString("billingPeriod");
        this.currencyCode = jSONObject.optString("priceCurrencyCode");
        this.formattedPrice = jSONObject.optString("formattedPrice");
        // The amount is kept in millionths of a currency unit, so 1990000 stands for 1.99.
        this.priceAmountMicros = jSONObject.optLong("priceAmountMicros");
        this.recurrenceMode = jSONObject.optInt("recurrenceMode");
        this.billingCycleCount = jSONObject.optInt("billingCycleCount");
    }
}
