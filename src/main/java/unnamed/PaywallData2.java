/*
 * Serializable paywall model with kotlinx-style generated construction and writing. The
 * constructor receives a seen0 bitmask of which elements were decoded; it fails when a required
 * one is missing and gives absent optional fields their defaults. write does the reverse, skipping
 * optional fields that still hold those defaults unless the output asks for defaults. equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;

public final class PaywallData2 {
    public static final PaywallData2Companion Companion = new PaywallData2Companion();
    public final String id;
    public final String templateName;
    public final PaywallConfig config;
    public final URL assetBaseURL;
    public final int revision;
    public final Map localization;
    public final Map localizationByTier;
    public final List zeroDecimalPlaceCountries;
    public final String defaultLocale;

    /**
     * Bit 2^k of seen0 is set when element k was present. Example: seen0 = 46 carries only the
     * required fields, leaving id and defaultLocale null, revision 0, and the tier map and country
     * list empty.
     */
    public PaywallData2(int seen0, String id, String templateName, PaywallConfig config,
                        URL assetBaseURL, int revision, Map localization, Map localizationByTier,
                        List zeroDecimalPlaceCountries, String defaultLocale) {
        // 46 = 2+4+8+32, the bits for templateName, config, assetBaseURL and localization. If any
        // of them is absent, throwMissingField reports it with the serializer's descriptor.
        if (46 != (seen0 & 46)) {
            SerializationErrors.throwMissingField(seen0, 46,
                    PaywallData2Serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throwing NullPointerException ensures
            // construction never completes with unassigned final fields.
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Required fields are assigned without a bit test, because the mask check above has
        // already guaranteed them.
        this.templateName = templateName;
        this.config = config;
        this.assetBaseURL = assetBaseURL;
        if ((seen0 & 16) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        this.localization = localization;
        if ((seen0 & 64) == 0) {
            this.localizationByTier = EmptyMap.INSTANCE;
        } else {
            this.localizationByTier = localizationByTier;
        }
        if ((seen0 & 128) == 0) {
            this.zeroDecimalPlaceCountries = EmptyList.INSTANCE;
        } else {
            this.zeroDecimalPlaceCountries = zeroDecimalPlaceCountries;
        }
        if ((seen0 & 256) == 0) {
            this.defaultLocale = null;
        } else {
            this.defaultLocale = defaultLocale;
        }
    }

    /**
     * Elements are written in descriptor order, index 0 to 8. An optional element is omitted only
     * when it equals the default the constructor restores for a missing bit, so reading the output
     * back yields an equal object.
     */
    public static final void write(PaywallData2 self, EncoderOutput output, SerialMember d) {
        KSerializer[] childSerializers = PaywallData2.childSerializers;
        if (output.shouldEncodeElementDefault(d) || self.id != null) {
            output.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, self.id);
        }
        String templateName = self.templateName;
        String defaultLocale = self.defaultLocale;
        List zeroDecimalPlaceCountries = self.zeroDecimalPlaceCountries;
        Map localizationByTier = self.localizationByTier;
        int revision = self.revision;

        // Required elements 1, 2, 3 and 5 are always written, matching the mask the constructor
        // demands.
        output.encodeStringElement(d, 1, templateName);
        output.encodeSerializableElement(d, 2, PaywallConfigSerializer.INSTANCE, self.config);
        output.encodeSerializableElement(d, 3, UrlSerializer.INSTANCE, self.assetBaseURL);
        if (output.shouldEncodeElementDefault(d) || revision != 0) {
            output.encodeIntElement(4, revision, d);
        }
        // Map serializers come from the childSerializers table, while plain strings, the list and
        // the URL use serializers named directly.
        output.encodeSerializableElement(d, 5,
                (KSerializer) childSerializers[5], self.localization);
        if (output.shouldEncodeElementDefault(d)
                || !StringUtils2.areEqual(localizationByTier, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(d, 6,
                    (KSerializer) childSerializers[6], localizationByTier);
        }
        if (output.shouldEncodeElementDefault(d)
                || !StringUtils2.areEqual(zeroDecimalPlaceCountries, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(d, 7,
                    ListSerializer.INSTANCE, zeroDecimalPlaceCountries);
        }
        if (output.shouldEncodeElementDefault(d) || defaultLocale != null) {
            output.encodeNullableSerializableElement(d, 8,
                    StringSerializer.INSTANCE, defaultLocale);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallData2)) {
            return false;
        }
        PaywallData2 o = (PaywallData2) other;
        if (!StringUtils2.areEqual(id, o.id)) {
            return false;
        }
        if (!StringUtils2.areEqual(templateName, o.templateName)) {
            return false;
        }
        if (!StringUtils2.areEqual(config, o.config)) {
            return false;
        }
        if (!StringUtils2.areEqual(assetBaseURL, o.assetBaseURL)) {
            return false;
        }
        if (revision != o.revision) {
            return false;
        }
        if (!StringUtils2.areEqual(localization, o.localization)) {
            return false;
        }
        if (!StringUtils2.areEqual(localizationByTier, o.localizationByTier)) {
            return false;
        }
        if (!StringUtils2.areEqual(zeroDecimalPlaceCountries, o.zeroDecimalPlaceCountries)) {
            return false;
        }
        return StringUtils2.areEqual(defaultLocale, o.defaultLocale);
    }

    @Override
    public final int hashCode() {
        // Nullable id and defaultLocale contribute 0 when null. config and assetBaseURL are
        // dereferenced directly, so hashing requires them to be non-null.
        int h = (id == null ? 0 : id.hashCode());
        h = StringUtils.combineHash(h * 31, 31, templateName);
        h = (h + config.hashCode()) * 31;
        int h8 = (h + assetBaseURL.hashCode()) * 31;
        h8 = (h8 + revision) * 31;
        h8 = LanguageQualifiers.mixHashMap(localization, h8, 31);
        h8 = LanguageQualifiers.mixHashMap(localizationByTier, h8, 31);
        h8 = LanguageQualifiers.mixHashList(zeroDecimalPlaceCountries, h8, 31);
        return h8 + (defaultLocale == null ? 0 : defaultLocale.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaywallData(id=");
        sb.append(id);
        sb.append(", templateName=");
        sb.append(templateName);
        sb.append(", config=");
        sb.append(config);
        sb.append(", assetBaseURL=");
        sb.append(assetBaseURL);
        sb.append(", revision=");
        sb.append(revision);
        sb.append(", localization=");
        sb.append(localization);
        sb.append(", localizationByTier=");
        sb.append(localizationByTier);
        sb.append(", zeroDecimalPlaceCountries=");
        sb.append(zeroDecimalPlaceCountries);
        sb.append(", defaultLocale=");
        return StringUtils.finish(sb, defaultLocale, ')');
    }

    /**
     * Indexed by element number. Only slots 5 and 6 hold built serializers: slot 5 maps strings to
     * localizations, and slot 6 wraps that map in one more string-keyed map.
     */
    private static final KSerializer[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        new MapSerializer(StringSerializer.INSTANCE, LocalizationSerializer.INSTANCE),
        new MapSerializer(StringSerializer.INSTANCE,
                new MapSerializer(StringSerializer.INSTANCE, LocalizationSerializer.INSTANCE)),
        null,
        null
    };

    /**
     * Returns the shared array itself, so callers must not change its slots.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

}
