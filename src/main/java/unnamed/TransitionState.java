/*
 * Holds the state of a labelled transition between a source and a target. It has two derived
 * labels, four timestamps, two boolean states (starting true and false), a progress of 0, a start
 * time of 0 and a scale of 1.
 */
package unnamed;

public final class TransitionState {
    public final Label sourceLabel;
    public final Label targetLabel;
    public long lastSourceTime;
    public long lastTargetTime;
    public long sourceSentinel;
    public long targetSentinel;
    public final MutableStateHolder visibleState = ListFactory.mutableStateOf(Boolean.TRUE);
    public final MutableStateHolder hiddenState = ListFactory.mutableStateOf(Boolean.FALSE);
    public final FloatStateHolder progress = new FloatStateHolder(0.0f);
    public final LongStateHolder startTime = new LongStateHolder(0L);
    public final FloatStateHolder scale = new FloatStateHolder(1.0f);

    public TransitionState(String label) {
        // The source and target labels are named after the given label with " source" or " target"
        // appended, so "fade" gives "fade source" and "fade target".
        String sourceName = label.concat(" source");
        sourceLabel = new Label(sourceName);
        String targetName = label.concat(" target");
        targetLabel = new Label(targetName);
        // All four timestamps start at -1 rather than 0.
        lastSourceTime = -1L;
        lastTargetTime = -1L;
        sourceSentinel = -1L;
        targetSentinel = -1L;
    }
}
