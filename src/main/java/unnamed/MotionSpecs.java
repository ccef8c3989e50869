/*
 * Builds shared animation constants once at class load, a vector converter pair and three spring
 * specs, and offers two factories that wrap a converter in an animation state and return an
 * animatable.
 */
package unnamed;

import java.util.Map;

public abstract class MotionSpecs {
    public static final ScaleDispatcher vectorConverter;
    public static final SpringSpec floatSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        VectorConverters toVector = VectorConverters.TO_VECTOR;
        VectorConverters fromVector = VectorConverters.FROM_VECTOR;
        vectorConverter = new ScaleDispatcher(toVector, fromVector);
        floatSpring = LaunchHelper.spring$default(0.0f, 400.0f, null, 5);
        LaunchHelper.spring$default(0.0f, 400.0f, null, 5);
        Map thresholds = ThresholdTable.VALUES;
        // offsetSpring and sizeSpring differ from floatSpring in the value object passed third and
        // in the final flag argument; all three share the first two arguments.
        offsetSpring = LaunchHelper.spring$default(0.0f, 400.0f, new DurationValue(4294967297L), 1);
        sizeSpring = LaunchHelper.spring$default(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
    }

    public static Animatable createAnimatable(TypeConverter typeConverter) {
        // Both factories pass the same trailing constant, so their states differ only in the
        // converter.
        return new Animatable(new AnimationState(new VectorizedValue(typeConverter), null, null, 126));
    }

    public static FloatAnimatable createAnimatableFor(FloatConverter $this$createAnimatableFor) {
        return new FloatAnimatable(new AnimationState(new VectorizedValue($this$createAnimatableFor), null, null, 126));
    }
}
