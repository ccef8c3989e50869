/*
 * Measurement delegate for a ModifierNodeHolder. Each count query and setLimit read the holder's
 * measurer and the delegate of its inner wrapped node, then ask the measurer for the answer,
 * passing this frame as the outer node and the inner delegate as the node it wraps. setLimit
 * records the constraints in the base class, stores the measurer's result and returns this frame
 * as the Painting. fillFrom computes an alignment value and caches it.
 */
package unnamed;

public final class CountingDataFrame extends NodeDelegate {
    public final ModifierNodeHolder owner;

    public CountingDataFrame(ModifierNodeHolder oddCounter) {
        super(oddCounter);
        this.owner = oddCounter;
    }

    @Override
    public final int getFirstCount(int n) {
        MeasureModifier ns = this.owner.measurer;
        WrappedNode es = this.owner.inner;
        // The getClass calls throw NullPointerException if the inner node or its delegate is null.
        es.getClass();
        NodeDelegate buffer = es.delegate();
        buffer.getClass();
        return ns.firstCount(this, buffer, n);
    }

    @Override
    public final int getSecondCount(int n) {
        MeasureModifier ns = this.owner.measurer;
        WrappedNode es = this.owner.inner;
        es.getClass();
        NodeDelegate buffer = es.delegate();
        buffer.getClass();
        return ns.secondCount(this, buffer, n);
    }

    @Override
    public final int getThirdCount(int n) {
        MeasureModifier ns = this.owner.measurer;
        WrappedNode es = this.owner.inner;
        es.getClass();
        NodeDelegate buffer = es.delegate();
        buffer.getClass();
        return ns.thirdCount(this, buffer, n);
    }

    @Override
    public final Painting setLimit(long n) {
        // The constraints are applied before measuring, so the base class holds them while the
        // measurer runs.
        super.applyConstraints(n);
        ConstraintsValue constraints = new ConstraintsValue(n);
        MeasureModifier ns = this.owner.measurer;
        WrappedNode es = this.owner.inner;
        es.getClass();
        NodeDelegate buffer = es.delegate();
        buffer.getClass();
        super.applyMeasureResult(ns.limit(this, buffer, n));
        return this;
    }

    @Override
    public final int getCount(int n) {
        MeasureModifier ns = this.owner.measurer;
        WrappedNode es = this.owner.inner;
        es.getClass();
        NodeDelegate buffer = es.delegate();
        buffer.getClass();
        return ns.count(this, buffer, n);
    }

    @Override
    public final int fillFrom(AlignmentKey arr) {
        int i = AlignmentCalculator.calculate(this, arr);
        // The computed value is cached under its key before it is returned.
        alignmentCache.record(i, arr);
        return i;
    }
}
