/*
 * Runs one of two actions on the receiver, chosen by the kind byte. Kind 0 takes a node and an
 * on/off flag. On calls onEnabled. Off launches a job for each active item, plus one for the last
 * item, when an interaction source exists, then clears both and calls onDisabled. Any other kind
 * passes the argument set to every listener of a lock-guarded map.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ByteTaggedAction extends TaggedAction implements ResultListener {
    public final byte kind;

    public ByteTaggedAction(int arity, Object owner, Class ownerType, String name, String signature, int i, byte i2) {
        super(arity, owner, ownerType, name, signature, i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 0: {
                // The argument must be a Boolean here; a null unboxes into a NullPointerException.
                boolean selected = (Boolean) obj;
                InteractionNode node = (InteractionNode) target;
                ScatterTable table = node.activeItems;
                if (selected) {
                    node.onEnabled();
                } else {
                    if (node.interactionSource != null) {
                        Object[] elements = table.elements;
                        long[] metadata = table.metadata;
                        // The metadata holds one byte per slot, eight per long, and groups run
                        // from 0 to length minus 2, so a metadata array of length 1 skips the
                        // scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // a group is skipped when none of its eight slots is occupied
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans eight slots and the last
                                    // scans seven: for group 0 of lastGroup 2 the shifted value is
                                    // 0, giving 8, and at group 2 it is 1, giving 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte under 128 has its top bit clear and marks an
                                        // occupied slot; the shift by 8 below moves the next
                                        // slot's byte into place.
                                        if ((0xffL & word) < 128L) {
                                            // The slot index is group times eight plus slot, so
                                            // group 2, slot 3 reads element 19.
                                            InteractionEvent item = (InteractionEvent) elements[(group << 3) + slot];
                                            InteractionJob job = new InteractionJob(node, item, null, (byte) 0);
                                            CoroutineLaunchers.launch(node.scope(), null, null, job, 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        InteractionEvent lastFocusedItem = node.lastItem;
                        if (lastFocusedItem != null) {
                            InteractionJob job2 = new InteractionJob(node, lastFocusedItem, null, (byte) 1);
                            CoroutineLaunchers.launch(node.scope(), null, null, job2, 3);
                        }
                    }
                    table.clear();
                    node.lastItem = null;
                    node.onDisabled();
                }
                return unit;
            }
            default: {
                Set newValue = (Set) obj;
                LockedMap lockedSet = (LockedMap) target;
                ReentrantLock reentrantLock = lockedSet.lock;
                // The lock covers only the read of the listeners and is released in finally even
                // if that read throws.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = ListUtils.toList((Iterable) lockedSet.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                // listeners are notified outside the lock
                for (Listener listener : (Iterable<Listener>) snapshot) {
                    listener.onChanged(newValue);
                }
                return unit;
            }
        }
    }
}
