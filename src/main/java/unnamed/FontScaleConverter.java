/*
 * Converts a value in either direction between two paired float tables. One method calls u92.z
 * with toDpValues first, and the other swaps the two tables. Entry i of fromSpValues pairs with
 * entry i of toDpValues. equals, hashCode and toString all use array contents, not array identity,
 * so two converters built from equal tables compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements fa1 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Construction stops at either check, so every instance holds two arrays of equal, nonzero
     * length. The arrays are stored as given, not copied here.
     */
    public FontScaleConverter(float[] arrayA, float[] arrayB) {
        if (arrayA.length != arrayB.length) {
            Assertions.s("Array lengths must match and be nonzero");
            throw null;
        }

        if (arrayA.length == 0) {
            Assertions.s("Array lengths must match and be nonzero");
            throw null;
        }

        fromSpValues = arrayA;
        toDpValues = arrayB;
    }

    @Override
    public final float a(float origVal) {
        return u92.z(origVal, toDpValues, fromSpValues);
    }

    @Override
    public final float b(float origVal) {
        return u92.z(origVal, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameRef = this == obj;
        if (sameRef) {
            return true;
        }

        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }

        FontScaleConverter other = (FontScaleConverter)obj;

        float[] aRef = fromSpValues;
        float[] bRef = other.fromSpValues;

        // Arrays.equals compares element by element, so distinct arrays with the same contents
        // still match.
        if (!Arrays.equals(aRef, bRef)) {
            return false;
        }

        float[] cRef = toDpValues;
        float[] dRef = other.toDpValues;

        if (!Arrays.equals(cRef, dRef)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int scale = 31;
        int base = 0;

        float[] firstRef = fromSpValues;
        int firstVal = Arrays.hashCode(firstRef);

        float[] secondRef = toDpValues;
        int secondVal = Arrays.hashCode(secondRef);

        int sum = base;
        sum = sum * scale + firstVal;
        // With content hashes h1 and h2 the result is 31*h1 + h2, which agrees with equals because
        // both use only array contents.
        int finalScore = sum * scale + secondVal;

        return finalScore;
    }

    @Override
    public final String toString() {
        String from = Arrays.toString(fromSpValues);
        from.getClass();
        String to = Arrays.toString(toDpValues);
        to.getClass();
        String text = "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
        return text;
    }
}
