/*
 * Record of seventeen final subscription fields with serial indices 0 to 16; a deserializer builds
 * it by passing a presence bitmask, and writeSelf writes it back. The constructor reads bit i of
 * the mask as meaning field i was present, rejects input that lacks any required bit, and fills
 * absent optional fields with their defaults. writeSelf mirrors this: required fields are always
 * written, and optional ones only when output.f(descriptor) is true or the value differs from the
 * default the constructor would use. equals, hashCode and toString cover all fields.
 */
package unnamed;

import java.util.Date;

public final class SubscriptionInfoResponse {

    public static final SubscriptionInfoResponseCompanion Companion = new SubscriptionInfoResponseCompanion();

    /**
     * Per-index serializers, indexed like the fields. Only 8 and 9, the two enum fields, have one
     * here; writeSelf passes the other fields' serializers directly.
     */
    private static final st1[] childSerializers = {

            // 0: purchaseDate
            null,

            // 1: originalPurchaseDate
            null,

            // 2: expiresDate
            null,

            // 3: store
            null,

            // 4: isSandbox
            null,

            // 5: unsubscribeDetectedAt
            null,

            // 6: billingIssuesDetectedAt
            null,

            // 7: gracePeriodExpiresDate
            null,

            // 8: ownershipType
            OwnershipType.Companion.serializer(),

            // 9: periodType
            PeriodType.Companion.serializer(),

            // 10: refundedAt
            null,

            // 11: storeTransactionId
            null,

            // 12: autoResumeDate
            null,

            // 13: displayName
            null,

            // 14: price
            null,

            // 15: productPlanIdentifier
            null,

            // 16: managementURL
            null
    };

    public final Date autoResumeDate;

    public final Date billingIssuesDetectedAt;

    public final String displayName;

    public final Date expiresDate;

    public final Date gracePeriodExpiresDate;

    /**
     * Required, and a primitive, so it has no absent value.
     */
    public final boolean isSandbox;

    public final String managementURL;

    public final Date originalPurchaseDate;

    public final OwnershipType ownershipType;

    public final String productPlanIdentifier;

    public final Date purchaseDate;

    public final PeriodType periodType;

    public final PriceResponse price;

    public final Date refundedAt;

    public final Store store;

    public final String storeTransactionId;

    public final Date unsubscribeDetectedAt;

    /**
     * initialBitmap holds one bit per serial index. For example, 541 is 537 plus bit 2, so
     * expiresDate is kept, ownershipType becomes UNKNOWN and the other optional fields become
     * null.
     */
    public SubscriptionInfoResponse(
            int initialBitmap,
            Date purchaseDate,
            Date originalPurchaseDate,
            Date expiresDate,
            Store store,
            boolean isSandbox,
            Date unsubscribeDetectedAt,
            Date billingIssuesDetectedAt,
            Date gracePeriodExpiresDate,
            OwnershipType ownershipType,
            PeriodType periodType,
            Date refundedAt,
            String storeTransactionId,
            Date autoResumeDate,
            String displayName,
            PriceResponse price,
            String productPlanIdentifier,
            String managementURL
    ) {

        // Required: purchaseDate, store, isSandbox and periodType.
        if (537 != (initialBitmap & 537)) {
            // The mask fails when any of bits 0, 3, 4 or 9 is clear. For example, 536 & 537 = 536,
            // so input without purchaseDate reaches s92.y with both masks and the serializer's
            // descriptor.
            s92.y(initialBitmap, 537, SubscriptionInfoResponseSerializer.INSTANCE.e());
            throw null;
        }

        this.purchaseDate = purchaseDate;

        // Bits for optional fields follow the index: 2 is index 1, 4 is index 2, and so on up to
        // 65536 for index 16. A clear bit discards the argument that was passed.
        if ((initialBitmap & 2) == 0) {
            this.originalPurchaseDate = null;
        } else {
            this.originalPurchaseDate = originalPurchaseDate;
        }

        if ((initialBitmap & 4) == 0) {
            this.expiresDate = null;
        } else {
            this.expiresDate = expiresDate;
        }

        this.store = store;

        this.isSandbox = isSandbox;

        if ((initialBitmap & 32) == 0) {
            this.unsubscribeDetectedAt = null;
        } else {
            this.unsubscribeDetectedAt = unsubscribeDetectedAt;
        }

        if ((initialBitmap & 64) == 0) {
            this.billingIssuesDetectedAt = null;
        } else {
            this.billingIssuesDetectedAt = billingIssuesDetectedAt;
        }

        if ((initialBitmap & 128) == 0) {
            this.gracePeriodExpiresDate = null;
        } else {
            this.gracePeriodExpiresDate = gracePeriodExpiresDate;
        }

        // Bit 256 is index 8; when it is absent the field gets UNKNOWN, the one optional default
        // that is not null.
        if ((initialBitmap & 256) == 0) {
            this.ownershipType = OwnershipType.UNKNOWN;
        } else {
            this.ownershipType = ownershipType;
        }

        this.periodType = periodType;

        if ((initialBitmap & 1024) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }

        if ((initialBitmap & 2048) == 0) {
            this.storeTransactionId = null;
        } else {
            this.storeTransactionId = storeTransactionId;
        }

        if ((initialBitmap & 4096) == 0) {
            this.autoResumeDate = null;
        } else {
            this.autoResumeDate = autoResumeDate;
        }

        if ((initialBitmap & 8192) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((initialBitmap & 16384) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((initialBitmap & 32768) == 0) {
            this.productPlanIdentifier = null;
        } else {
            this.productPlanIdentifier = productPlanIdentifier;
        }

        if ((initialBitmap & 65536) == 0) {
            this.managementURL = null;
        } else {
            this.managementURL = managementURL;
        }
    }

    /**
     * Returns the shared array itself, so a write to it changes the serializers writeSelf uses at
     * indices 8 and 9.
     */
    public static final st1[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the fields in index order 0 to 16, using the same indices as the constructor's bits.
     * t is used for purchaseDate, store, ownershipType and periodType, q for the boolean, and x
     * for the nullable rest.
     */
    public static final void writeSelf(
            SubscriptionInfoResponse self,
            kc0 output,
            is3 descriptor
    ) {
        // Reads the static array once, and uses it only for indices 8 and 9.
        st1[] childSerializers = SubscriptionInfoResponse.childSerializers;

        // One DateSerializer serves all eight Date fields.
        DateSerializer serializer = DateSerializer.INSTANCE;
        Date purchaseDate = self.purchaseDate;

        Date originalPurchaseDate = self.originalPurchaseDate;
        String managementURL = self.managementURL;

        String productPlanIdentifier = self.productPlanIdentifier;
        PriceResponse price = self.price;
        String displayName = self.displayName;
        Date autoResumeDate = self.autoResumeDate;

        String storeTransactionId = self.storeTransactionId;
        Date refundedAt = self.refundedAt;
        OwnershipType ownershipType = self.ownershipType;
        Date gracePeriodExpiresDate = self.gracePeriodExpiresDate;
        Date billingIssuesDetectedAt = self.billingIssuesDetectedAt;
        Date unsubscribeDetectedAt = self.unsubscribeDetectedAt;
        Date expiresDate = self.expiresDate;

        // Required fields are written unconditionally, since the constructor demands their bits
        // when reading them back.
        output.t(descriptor, 0, serializer, purchaseDate);

        // output.f(descriptor) is asked again for each optional field. When it is true the field
        // is written even if null; otherwise only non-null values go out, and the constructor
        // restores null for a missing bit.
        if ((output.f(descriptor) ||
                originalPurchaseDate != null)) {
            output.x(descriptor, 1, serializer, originalPurchaseDate);
        }

        if ((output.f(descriptor) ||
                expiresDate != null)) {
            output.x(descriptor, 2, serializer, expiresDate);
        }

        output.t(descriptor, 3, StoreSerializer.INSTANCE, self.store);

        output.q(descriptor, 4, self.isSandbox);

        if ((output.f(descriptor) ||
                unsubscribeDetectedAt != null)) {
            output.x(descriptor, 5, serializer, unsubscribeDetectedAt);
        }

        if ((output.f(descriptor) ||
                billingIssuesDetectedAt != null)) {
            output.x(descriptor, 6, serializer, billingIssuesDetectedAt);
        }

        if ((output.f(descriptor) ||
                gracePeriodExpiresDate != null)) {
            output.x(descriptor, 7, serializer, gracePeriodExpiresDate);
        }

        // ownershipType is compared with UNKNOWN, its constructor default, instead of with null.
        if ((output.f(descriptor) ||
                ownershipType != OwnershipType.UNKNOWN)) {
            output.t(
                    descriptor,
                    8,
                    childSerializers[8],
                    ownershipType
            );
        }

        // periodType is required, so unlike ownershipType it is written without a default check,
        // through childSerializers[9].
        output.t(
                descriptor,
                9,
                childSerializers[9],
                self.periodType
        );

        if ((output.f(descriptor) ||
                refundedAt != null)) {
            output.x(descriptor, 10, serializer, refundedAt);
        }

        if ((output.f(descriptor) ||
                storeTransactionId != null)) {
            // String fields use k74.a as their serializer.
            output.x(descriptor, 11, k74.a, storeTransactionId);
        }

        if ((output.f(descriptor) ||
                autoResumeDate != null)) {
            output.x(descriptor, 12, serializer, autoResumeDate);
        }

        if ((output.f(descriptor) ||
                displayName != null)) {
            output.x(descriptor, 13, k74.a, displayName);
        }

        // price goes through PriceResponseSerializer at index 14, the only nested object field.
        if ((output.f(descriptor) ||
                price != null)) {
            output.x(descriptor, 14, PriceResponseSerializer.INSTANCE, price);
        }

        if ((output.f(descriptor) ||
                productPlanIdentifier != null)) {
            output.x(descriptor, 15, k74.a, productPlanIdentifier);
        }

        if ((output.f(descriptor) ||
                managementURL != null)) {
            output.x(descriptor, 16, k74.a, managementURL);
        }
    }

    /**
     * Dates, strings and the price are compared through vp1.d; store, ownershipType and periodType
     * are compared by reference with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, returns false.
        if (!(other instanceof SubscriptionInfoResponse)) {
            return false;
        }

        SubscriptionInfoResponse obj = (SubscriptionInfoResponse) other;

        if (!vp1.d(this.purchaseDate, obj.purchaseDate)) {
            return false;
        }
        if (!vp1.d(this.originalPurchaseDate, obj.originalPurchaseDate)) {
            return false;
        }
        if (!vp1.d(this.expiresDate, obj.expiresDate)) {
            return false;
        }
        if (this.store != obj.store) {
            return false;
        }
        if (this.isSandbox != obj.isSandbox) {
            return false;
        }
        if (!vp1.d(this.unsubscribeDetectedAt, obj.unsubscribeDetectedAt)) {
            return false;
        }
        if (!vp1.d(this.billingIssuesDetectedAt, obj.billingIssuesDetectedAt)) {
            return false;
        }
        if (!vp1.d(this.gracePeriodExpiresDate, obj.gracePeriodExpiresDate)) {
            return false;
        }
        if (this.ownershipType != obj.ownershipType) {
            return false;
        }
        if (this.periodType != obj.periodType) {
            return false;
        }
        if (!vp1.d(this.refundedAt, obj.refundedAt)) {
            return false;
        }
        if (!vp1.d(this.storeTransactionId, obj.storeTransactionId)) {
            return false;
        }
        if (!vp1.d(this.autoResumeDate, obj.autoResumeDate)) {
            return false;
        }
        if (!vp1.d(this.displayName, obj.displayName)) {
            return false;
        }
        if (!vp1.d(this.price, obj.price)) {
            return false;
        }
        if (!vp1.d(this.productPlanIdentifier, obj.productPlanIdentifier)) {
            return false;
        }
        if (!vp1.d(this.managementURL, obj.managementURL)) {
            return false;
        }

        // Reached only when all seventeen fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // purchaseDate, store, ownershipType and periodType are dereferenced without null checks,
        // so all four must be set; any other null field adds 0.
        int hashCode = 31 * this.purchaseDate.hashCode();
        Date obj = this.originalPurchaseDate;
        int obj1 = obj != null ? obj.hashCode() : 0;

        // Each step multiplies the running value by 31 before adding the next field. For example,
        // a purchaseDate hash of 10 with no originalPurchaseDate gives 31 * (310 + 0) = 9610 here.
        hashCode = 31 * (hashCode + obj1);
        Date obj2 = this.expiresDate;
        int obj3 = obj2 != null ? obj2.hashCode() : 0;

        // Same 31-step pattern, with isSandbox mixed in through LanguageQualifiers.hashBoolean
        // instead of a hash call.
        hashCode = LanguageQualifiers.hashBoolean((this.store.hashCode() + 31 * (hashCode + obj3)) * 31, 31, this.isSandbox);
        Date obj4 = this.unsubscribeDetectedAt;
        int obj5 = obj4 != null ? obj4.hashCode() : 0;

        hashCode = 31 * (hashCode + obj5);
        Date obj6 = this.billingIssuesDetectedAt;
        int obj7 = obj6 != null ? obj6.hashCode() : 0;

        hashCode = 31 * (hashCode + obj7);
        Date obj8 = this.gracePeriodExpiresDate;
        int obj9 = obj8 != null ? obj8.hashCode() : 0;

        hashCode = this.ownershipType.hashCode() + (31 * (hashCode + obj9));
        // ownershipType and periodType are combined back to back, with one multiply by 31 between
        // them.
        hashCode = 31 * (this.periodType.hashCode() + (31 * hashCode));
        Date obj10 = this.refundedAt;
        int obj11 = obj10 != null ? obj10.hashCode() : 0;

        hashCode = 31 * (hashCode + obj11);
        String obj12 = this.storeTransactionId;
        int obj13 = obj12 != null ? obj12.hashCode() : 0;

        hashCode = 31 * (hashCode + obj13);
        Date obj14 = this.autoResumeDate;
        int obj15 = obj14 != null ? obj14.hashCode() : 0;

        hashCode = 31 * (hashCode + obj15);
        String obj16 = this.displayName;
        int obj17 = obj16 != null ? obj16.hashCode() : 0;

        hashCode = 31 * (hashCode + obj17);
        PriceResponse obj18 = this.price;
        int obj19 = obj18 != null ? obj18.hashCode() : 0;

        hashCode = 31 * (hashCode + obj19);
        String obj20 = this.productPlanIdentifier;
        int obj21 = obj20 != null ? obj20.hashCode() : 0;

        hashCode = 31 * (hashCode + obj21);
        String obj22 = this.managementURL;
        // The last field is added without a final multiply by 31.
        return hashCode + (obj22 != null ? obj22.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in index order, 0 to 16, the same order writeSelf uses.
        StringBuilder sb = new StringBuilder("SubscriptionInfoResponse(purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", originalPurchaseDate=");
        sb.append(this.originalPurchaseDate);
        sb.append(", expiresDate=");
        sb.append(this.expiresDate);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", isSandbox=");
        sb.append(this.isSandbox);
        sb.append(", unsubscribeDetectedAt=");
        sb.append(this.unsubscribeDetectedAt);
        sb.append(", billingIssuesDetectedAt=");
        sb.append(this.billingIssuesDetectedAt);
        sb.append(", gracePeriodExpiresDate=");
        sb.append(this.gracePeriodExpiresDate);
        sb.append(", ownershipType=");
        sb.append(this.ownershipType);
        sb.append(", periodType=");
        sb.append(this.periodType);
        sb.append(", refundedAt=");
        sb.append(this.refundedAt);
        sb.append(", storeTransactionId=");
        sb.append(this.storeTransactionId);
        sb.append(", autoResumeDate=");
        sb.append(this.autoResumeDate);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", productPlanIdentifier=");
        sb.append(this.productPlanIdentifier);
        sb.append(", managementURL=");
        return StringUtils.finish(sb, this.managementURL, ')');
    }
}
