package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.internal.MathKt;

// Fixed-point decimal value: the numerator scaled by 10^digits.
// Not supposed to be used as a hash key.
public final class DecimalFraction implements Comparable {

    // All digits of the value as an integer, without the
    // decimal point.
    public final int numerator;

    // Number of digits after the decimal point. The higher
    // the value the greater the precision the class yields.
    public final int digits;
    
    /**
     * A negative digits value is rejected: Intrinsics.throwIllegalArgument throws, so the
     * constructor never returns normally on that path.
     */
    public DecimalFraction(int numerator, int digits) {
        this.numerator = numerator;
        this.digits = digits;
        if (digits < 0) {
            Intrinsics.throwIllegalArgument("Digits must be non-negative, but was " + digits);
            throw null;
        }
    }

    // Numerator rescaled to the given number of digits after the decimal point.
    public final int valueAtScale(int digits) {
        // Scaling up multiplies and can overflow int. Scaling down divides and truncates toward
        // zero. Example: numerator 1234 with digits 2 (12.34) gives 123400 at scale 4 and 123 at
        // scale 1.
        int[] powers = MathKt.getPOWERS_OF_TEN();
        int num = numerator;
        int curr = this.digits;
        if (digits == curr) {
            return num;
        } else if (digits > curr) {
            return num * powers[digits - curr];
        } else {
            return num / powers[curr - digits];
        }
    }
    
    @Override
    public int compareTo(Object other) {
        // Both sides are rescaled to the larger digits, so neither loses digits. Numerator 15 at 1
        // digit and 150 at 2 digits compare equal.
        DecimalFraction otherFrac = (DecimalFraction) other;
        int maxDigits = Math.max(digits, otherFrac.digits);
        return Intrinsics.compare(valueAtScale(maxDigits), otherFrac.valueAtScale(maxDigits));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction otherFrac = (DecimalFraction) other;
            int maxDigits = Math.max(digits, otherFrac.digits);
            return Intrinsics.compare(valueAtScale(maxDigits), otherFrac.valueAtScale(maxDigits)) == 0;
        }
        return false;
    }

    /**
     * Equal values can differ in numerator and digits, so a hash of those fields would break the
     * equals contract.
     */
    @Override
    public int hashCode() {
        throw new UnsupportedOperationException(
            "DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Example: numerator 1205 with digits 2. Base is 100 and the integer part is 12. Then 100
        // + 5 gives "105", cut to "05", so the result is "12.05".
        int base = MathKt.getPOWERS_OF_TEN()[digits];
        long num = Math.abs((long) numerator);
        if (numerator < 0) {
            stringBuilder.append('-');
        }
        stringBuilder.append(num / base)
            .append('.');
        // Adding base keeps the leading zeros of the fraction; the extra leading "1" is cut off
        String s = String.valueOf(base + (num % base));
        s.getClass();
        return stringBuilder.append(s.startsWith("1") ? s.substring("1".length()) : s).toString();
    }
}
