/*
 * Removes stale entries from a tracked object-to-int table on behalf of a binding. It acts only
 * when the binding's current token still equals the captured hash, the captured table equals the
 * binding's tracked set, and the context is a CompositionRecord. It walks the table's metadata
 * words, and for each occupied slot whose stored int differs from the token, it drops the key's
 * observation from the record. For derived keys, it also clears their derived state once no
 * observation remains and removes them from the binding's derived set. The slot is then removed
 * from the table.
 */
package unnamed;

public final class ObservableSetCleaner implements ResultListener {
    public final Binding owner;
    /**
     * Token captured at creation. Table entries whose value differs from it count as stale.
     */
    public final int hash;
    public final ObjectIntTable set;

    public ObservableSetCleaner(Binding binding, int i, ObjectIntTable table) {
        this.owner = binding;
        this.hash = i;
        this.set = table;
    }

    @Override
    public final Object apply(Object obj) {
        CompositionBase context = (CompositionBase) obj;
        Binding binding = this.owner;
        int hash = this.hash;
        // If the binding holds a different token, this cleaner does nothing.
        if (binding.currentToken == hash) {
            ObjectIntTable tracked = binding.trackedSet;
            ObjectIntTable table = this.set;
            if (StringUtils2.areEqual(table, tracked) && context instanceof CompositionRecord) {
                // Walk the occupied slots of the table, eight metadata bytes per word.
                long[] metadata = table.metadata;
                // Index of the last metadata word visited. An array shorter than two words skips
                // the walk entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // A word whose bytes pass this mask test against the constant is skipped
                        // without reading any of its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every word before the last is read in full, eight slots. For the
                            // last word the shift yields 1, so the limit is 7; for example,
                            // wordIndex 2 with lastIndex 3 gives 8, and wordIndex 3 gives 7.
                            int limit = 8 - (~(wordIndex - lastIndex) >>> 31);
                            for (int i = 0; i < limit; i++) {
                                // A low byte below 128 marks an occupied slot. Its position is the
                                // word index times eight plus the byte number, so word 1, byte 3
                                // is slot 11.
                                if ((0xffL & word) < 128L) {
                                    int index = (wordIndex << 3) + i;
                                    Object key = table.keys[index];
                                    boolean stale = table.values[index] != hash;
                                    if (stale) {
                                        CompositionRecord record = (CompositionRecord) context;
                                        ObjectSet observations = record.observations;
                                        SharedHelpers.removeObservation(observations, key, binding);
                                        if (key instanceof DerivedValue) {
                                            DerivedValue derived = (DerivedValue) key;
                                            // Derived state is cleared only when the record no
                                            // longer observes that value after the removal above.
                                            if (!observations.contains(derived)) {
                                                SharedHelpers.clearDerivedState(record.derivedStates, derived);
                                            }
                                            ObjectSet derivedSet = binding.derivedSet;
                                            if (derivedSet != null) {
                                                derivedSet.remove(key);
                                            }
                                        }
                                    }
                                    if (stale) {
                                        // The slot is removed only after its observation has been
                                        // dropped, so the key is still read from the table above.
                                        table.removeAt(index);
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low position.
                                word >>= 8;
                            }
                            // A limit below 8 means the last word has been read, which ends the
                            // walk.
                            if (limit != 8) {
                                break;
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break;
                        }
                        wordIndex++;
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
