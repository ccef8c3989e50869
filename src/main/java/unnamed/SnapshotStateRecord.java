/*
 * A state record holding one value: attach copies the value from another record, and createNext
 * makes a record with the same value, stamped with the current snapshot's id.
 */
package unnamed;

public final class SnapshotStateRecord extends LinkedNode {

    public SnapshotStateRecord(long snapshotId, Object value2) {
        super(snapshotId);
        this.value2 = value2;
    }

    public Object value2;


    @Override
    public final void attach(LinkedNode node) {
        this.value2 = ((SnapshotStateRecord) node).value2;
    }

    @Override
    public final LinkedNode createNext(long snapshotId) {
        return new SnapshotStateRecord(Snapshots.currentSnapshot().snapshotId(), value2);
    }
}
