/*
 * Draws a two-part step indicator on a Progress through StepRenderer, then hands the same Progress
 * to the next Invokable and returns the unit value.
 */
package unnamed;

public final class ProgressStepper implements Invokable {
    public final ResourceProvider valueProvider;
    public final float baseValue;
    public final long firstDuration;
    public final long secondDuration;
    public final Invokable next;

    public ProgressStepper(float baseValue, ResourceProvider valueProvider, long firstDuration, long secondDuration, Invokable next) {
        this.baseValue = baseValue;
        this.valueProvider = valueProvider;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.next = next;
    }

    @Override
    public final Object invoke(final Object input) {
        final Progress progress = (Progress) input;
        // The packed size holds one float in the low 32 bits and one in the high 32 bits
        final float height = Float.intBitsToFloat((int) (progress.packedSize() & 0xffffffffL));
        // This reads the same low 32 bits as height, so the test below compares height with width.
        // For a height of 10 and a width of 20, the else branch gives baseValue plus the scaled
        // height.
        final float comparedHeight = Float.intBitsToFloat((int) (progress.packedSize() & 0xffffffffL));
        final float width = Float.intBitsToFloat((int) (progress.packedSize() >> 32));
        float ratio;
        if (comparedHeight > width) {
            ratio = this.baseValue;
        } else {
            ratio = this.baseValue + progress.scale(height);
        }
        ratio = ratio / progress.scale(Float.intBitsToFloat((int) (progress.packedSize() >> 32)));
        final float floatValue = ((Number) this.valueProvider.get()).floatValue();
        // With a provider value of 0.3 and a ratio of 0.5, stepStart is 0.6 and the first step
        // spans 0.6 to 1.0. A value of 0.6 gives 1.2, which skips the first step. The second step
        // always runs from 0 to the provider value.
        final float stepStart = Math.min(floatValue, ratio) + floatValue;
        if (stepStart <= 1.0f) {
            StepRenderer.drawStep(progress, stepStart, 1.0f, this.firstDuration, height);
        }
        StepRenderer.drawStep(progress, 0.0f, floatValue, this.secondDuration, height);
        this.next.invoke(progress);
        return UnitValue.INSTANCE;
    }

}
