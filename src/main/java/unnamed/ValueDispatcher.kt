/*
 * Behaviour is picked by the stored kind byte: the AnimatedSource constructor takes the kind from
 * its caller, while the TransformSource constructor fixes kind 2 with an unused value of 0.
 */
package unnamed

// Kinds 0 and 1 move the source's secondary or primary owner to the stored value;
// kind 2 passes the input through the transform registered in the source's config.
class ValueDispatcher private constructor(
    private val kind: Byte,
    private val source: Any,
    private val value: Float
) {
    constructor(source: AnimatedSource, value: Float, kind: Byte) : this(kind, source, value)

    constructor(source: TransformSource) : this(2, source, 0.0f)

    suspend fun dispatch(input: Float): Any {
        // Any kind other than 0 or 1 takes the transform branch.
        return when (kind.toInt()) {
            0 -> {
                val context = source as AnimatedSource
                // A missing secondary owner ends the call with Unit and no animation.
                val pending = context.secondary ?: return Unit
                // An immediate source uses Converter.fallback in place of its own spec.
                val delta = if (context.immediate) Converter.fallback else context.spec
                LevelOwner.animateTo(pending, value, delta)
                Unit
            }

            1 -> {
                val context = source as AnimatedSource
                val pending = context.primary ?: return Unit
                val delta = if (context.immediate) Converter.fallback else context.spec
                LevelOwner.animateTo(pending, value, delta)
                Unit
            }

            else -> {
                val context = source as TransformSource
                val config = context.node.config
                val transform = config.entries.get(TransformKeys.transform) as (suspend (PackedValue) -> PackedValue)?
                if (transform == null) {
                    // A missing transform fails the call with this message.
                    Errors.fail("Required value was null.")
                    throw FailureSignal(0)
                }
                context.node.config.require(CheckKeys.requiredKey)
                // The float's raw bits are zero-extended into the low 32 bits of a long, so 1.0f
                // (0x3F800000) becomes 0x000000003F800000L; the result's low 32 bits are read back
                // as a float the same way.
                val bitsSnapshot = java.lang.Float.floatToRawIntBits(input)
                val stagedValue = bitsSnapshot.toLong() and 0xffffffffL
                val result = transform(PackedValue(stagedValue))
                java.lang.Float.intBitsToFloat((result.packed and 0xffffffffL).toInt())
            }
        }
    }
}
