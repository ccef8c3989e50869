/*
 * Provides one shared instance keyed by the phone-number data category's key.
 */
package unnamed;

public final class PhoneNumberSensitiveString extends SensitiveValue {

    public static final PhoneNumberSensitiveString INSTANCE = new PhoneNumberSensitiveString(DataCategory.PHONE_NUMBER.key());

    public PhoneNumberSensitiveString(String key) {
        super(key);
    }
}
