/*
 * Serializable purchase setting that holds a required checkout URL, an optional auto-dismiss flag
 * and an optional open method. The seen0 constructor is the decoding path: bit 0 marks the URL,
 * and bits 1 and 2 mark the optional fields, which become null when absent. writeSelf is the
 * matching encoder and writes element indices 0 to 2 in that same order. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class CustomWebCheckout implements PurchaseConfig {
    public static final CustomWebCheckoutCompanion Companion = new CustomWebCheckoutCompanion();
    public final CustomUrl customUrl;
    public final Boolean autoDismiss;
    public final OpenMethod openMethod;

    /**
     * seen0 is a bitmask of the elements the decoder found; for example, seen0 = 5 (binary 101)
     * sets customUrl and openMethod, while autoDismiss stays null.
     */
    public CustomWebCheckout(int seen0, CustomUrl customUrl, Boolean autoDismiss, OpenMethod openMethod) {
        if ((seen0 & 1) == 0) {
            // If bit 0 is clear, the required URL was not decoded, and missingField reports it
            // against this serializer's descriptor with the expected mask 1.
            SerialFieldErrors.missingField(seen0, 1, CustomWebCheckoutSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.customUrl = customUrl;
            if ((seen0 & 2) == 0) {
                this.autoDismiss = null;
            } else {
                this.autoDismiss = autoDismiss;
            }

            if ((seen0 & 4) == 0) {
                this.openMethod = null;
            } else {
                this.openMethod = openMethod;
            }
        }
    }

    public static final void writeSelf(CustomWebCheckout self, EncoderOutput output, SerialMember serialDesc) {
        CustomUrlSerializer urlSerializer = CustomUrlSerializer.INSTANCE;
        CustomUrl customUrl = self.customUrl;
        OpenMethod openMethod = self.openMethod;
        Boolean autoDismiss = self.autoDismiss;
        output.encodeSerializableElement(serialDesc, 0, urlSerializer, customUrl);
        // Each optional field is written only when it is non-null or the encoder asks for
        // defaults, so a null autoDismiss is normally omitted and decodes back to null through the
        // constructor.
        if (output.shouldEncodeElementDefault(serialDesc) || autoDismiss != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializers.INSTANCE, autoDismiss);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || openMethod != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, SerializerFactories.nullableSerializer, openMethod);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CustomWebCheckout)) {
                return false;
            }

            CustomWebCheckout that = (CustomWebCheckout) other;
            if (!Compares.equalTo(this.customUrl, that.customUrl)) {
                return false;
            }

            if (!Compares.equalTo(this.autoDismiss, that.autoDismiss)) {
                return false;
            }

            if (this.openMethod != that.openMethod) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the multiplier 31 and a null field contributes 0; with both
        // optional fields null, the result is customUrl.hashCode() * 961.
        int result = this.customUrl.hashCode() * 31;
        Boolean autoDismiss = this.autoDismiss;
        int openMethodHash = 0;
        int autoDismissHash;
        if (autoDismiss == null) {
            autoDismissHash = 0;
        } else {
            autoDismissHash = autoDismiss.hashCode();
        }

        result = (result + autoDismissHash) * 31;
        OpenMethod openMethod = this.openMethod;
        if (openMethod != null) {
            openMethodHash = openMethod.hashCode();
        }

        return result + openMethodHash;
    }

    @Override
    public String toString() {
        return "CustomWebCheckout(customUrl=" + this.customUrl + ", autoDismiss=" + this.autoDismiss + ", openMethod=" + this.openMethod + ")";
    }
}
