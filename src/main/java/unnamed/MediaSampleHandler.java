/*
 * Contract for writing samples from a queue to an output callback; shouldSkip defaults to true, so
 * implementers skip unless they override it.
 */
package unnamed;

public interface MediaSampleHandler {

    boolean accept(BaseNode node);

    int size();

    void write(Callback output, long timestampUs, SampleQueue queue, int startOffset, boolean isDraining);

    default boolean shouldSkip(BaseNode node) {
        return true;
    }

    boolean canMerge(SampleQueue other, Callback outputJson);

    boolean isReady(Callback outputJson);
}
