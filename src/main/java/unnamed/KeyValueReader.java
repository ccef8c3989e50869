/*
 * lookupLong blocks the caller on FlowCollectors.collectBlocking over database with a LongLookup
 * for the key, then casts the result to Long.
 */
package unnamed;

public final class KeyValueReader {
    public final LocalDatabase database;
    public final KeyValueHelper helper;

    public KeyValueReader(LocalDatabase database) {
        this.database = database;
        this.helper = new KeyValueHelper((byte)2);
    }

    public final Long lookupLong(String key) {
        return (Long)FlowCollectors.collectBlocking(this.database, true, false, new LongLookup(key, (byte)1));
    }
}
