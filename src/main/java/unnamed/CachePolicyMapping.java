/*
 * Builds a lookup table from each CachePolicy ordinal to a fixed case number from 1 to 4, so a
 * switch can branch on plain ints; any ordinal not set here stays 0.
 */
package unnamed;

public abstract class CachePolicyMapping {
    public static final int[] $SwitchMap$unnamed$CachePolicy;

    static {
        int[] iArr = new int[CachePolicy.values().length];
        // A constant missing from CachePolicy raises NoSuchFieldError, which is swallowed so that
        // slot stays 0 instead of failing class setup.
        try {
            iArr[CachePolicy.CACHE_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CachePolicy.FETCH_CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CachePolicy.CACHED_OR_FETCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[CachePolicy.NOT_STALE_CACHED_OR_CURRENT.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$CachePolicy = iArr;
    }
}
