package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The levels' titles, each built by its generated string accessor on first use.
 */
public final class QuizRegistry {
    /** level_1_title */
    public static final Lazy LEVEL_STRINGS = LazyKt.lazy(new StringResourceFactory((byte) 29));
    /** level_2_title */
    public static final Lazy expressionResource = LazyKt.lazy(new StringResources((byte) 0));
    /** level_3_title */
    public static final Lazy spec = LazyKt.lazy(new StringResources((byte) 1));
    /** level_4_title */
    public static final Lazy descriptorLazy = LazyKt.lazy(new StringResources((byte) 2));
    /** level_6_title */
    public static final Lazy fractionCategory = LazyKt.lazy(new StringResources((byte) 5));
    /** level_7_title */
    public static final Lazy RANGES = LazyKt.lazy(new StringResources((byte) 7));
    /** level_8_title */
    public static final Lazy LOGARITHM_CATEGORY = LazyKt.lazy(new StringResources((byte) 8));
    /** level_9_title */
    public static final Lazy LAZY_LOCALE = LazyKt.lazy(new StringResources((byte) 9));
    /** level_10_title */
    public static final Lazy SPEC = LazyKt.lazy(new StringResourceFactory((byte) 26));
    /** level_11_title */
    public static final Lazy B = LazyKt.lazy(new StringResourceFactory((byte) 27));
    /** level_12_title */
    public static final Lazy SERIES_CATEGORY = LazyKt.lazy(new StringResourceFactory((byte) 28));
}
