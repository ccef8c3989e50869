/*
 * An operation that, when written, puts its first argument as key and its second as value into the
 * pass; DEFAULT passes 2, 0, 2 to Operation.
 */
package unnamed;

public final class PairKeyValueWriter extends Operation {
    public static final PairKeyValueWriter DEFAULT = new PairKeyValueWriter(2, 0, 2);

    public PairKeyValueWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void write(OperationContext context, Pass pass, Reader reader, Tracker tracker, Frame frame) {
        pass.put(context.argument(0), context.argument(1));
    }
}
