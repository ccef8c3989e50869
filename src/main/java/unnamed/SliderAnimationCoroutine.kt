/*
 * Moves a slider toward a wanted position, applying small gaps directly and otherwise jumping a
 * fixed distance and then tweening the rest; the loop repeats while a settle step requests another
 * pass.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun sliderAnimationCoroutine(
        scope: ScrollActionScope,
        appState: Ref.FloatRef,
        handler: Ref.ObjectRef<AnimatedValueState>,
        wantedPosition: Ref.ObjectRef<Any?>,
        launchedAnimationDistance: Float,
        animator: SliderAnimator,
        maxTicksPerScroll: Float,
        mediaController: EventFlow
) {
    val startedAnimation = Ref.BooleanRef()
    startedAnimation.element = true
    var animationLength = 0
    // Runs again as long as a settle step requests another pass
    while (startedAnimation.element) {
        startedAnimation.element = false
        val distFromWanted = appState.element - handler.element.current.value
        // Within the launch distance the whole gap is applied at once, and settle receives the
        // full 50.
        if (Math.abs(distFromWanted) < launchedAnimationDistance) {
            animator.applyDelta(scope, distFromWanted)
            startedAnimation.element = SliderAnimator.settle(animator, wantedPosition, appState, mediaController, handler, 50L)
        } else {
            // Jumps by the launch distance in the direction of the gap; for example, a gap of -30
            // with distance 10 gives -10.
            val yFinish = (Math.signum(distFromWanted) * launchedAnimationDistance)
            animator.applyDelta(scope, yFinish)
            val previous = handler.element
            val moved = copyState(previous, previous.current.value + yFinish)
            handler.element = moved
            // The tween length is the remaining gap divided by ticks per scroll, capped at 100;
            // for example, 40 over 2 gives 20.
            animationLength = Math.round(Math.abs(appState.element - moved.current.value) / maxTicksPerScroll).coerceAtMost(100)
            val onSettled = SettleAction(animator, wantedPosition, appState, mediaController, startedAnimation, 2.toByte())
            val lastValue = Ref.FloatRef()
            lastValue.element = moved.current.value
            animateStateTo(
                moved,
                appState.element,
                tweenSpec(durationMillis = animationLength, easing = EasingCurves.scrollEasing),
                AnimationFrameHandler(lastValue, animator, scope, onSettled, 4.toByte())
            )
            // Settles only if the settle action did not already request another pass.
            if (!startedAnimation.element) {
                startedAnimation.element = SliderAnimator.settle(animator, wantedPosition, appState, mediaController, handler, 50L - animationLength)
            }
        }
    }
}
