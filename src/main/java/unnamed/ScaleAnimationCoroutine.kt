/*
 * Animates the scale to 1 when enlarged, otherwise to 0.8, using the given spec.
 */
package unnamed

internal suspend fun ScaleAnimatable.animateScale(enlarged: Boolean, callback: TransitionSpec) {
    val target = if (enlarged) 1f else 0.8f
    animateTo(target, callback)
}
