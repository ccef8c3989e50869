/*
 * Holds an immutable key made of a name, a spec, a timestamp and an enabled flag. Each key also
 * gets a serial number taken from a shared counter under a lock, so keys built concurrently get
 * distinct serials.
 */
package unnamed;

public final class CacheKey {
    // Counter that gives every key its own serial number.
    public static int instanceCount;

    /**
     * Shared monitor for instanceCount, so the read and the increment in the constructor happen as
     * one step.
     */
    public static final TaggedAction INSTANCE_LOCK = new TaggedAction((byte) 24);

    public final String name;
    public final Spec spec;
    public final long timestamp;
    public final boolean enabled;
    public final int serial;

    public CacheKey(String name, Spec spec, long timestamp, boolean enabled) {
        int instance;
        synchronized (INSTANCE_LOCK) {
            instance = instanceCount++;
        }

        this.name = name;
        this.spec = spec;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.serial = instance;
    }

    /**
     * The serial is left out, so two keys built separately with the same name, spec, timestamp and
     * flag compare equal. The timestamp goes through PackedValue.areEqual rather than a plain ==.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof CacheKey) {
            var other = (CacheKey) obj;
            if ((this.name.equals(other.name))
                    && (Dimension.areEqual(24.0F, 24.0F))
                    && (Dimension.areEqual(24.0F, 24.0F))
                    && (this.spec.equals(other.spec))) {
                int ignored = Defaults.marker;
                return PackedValue.areEqual(this.timestamp, other.timestamp)
                        && (this.enabled == other.enabled);
            }
        }
        return false;
    }

    /**
     * Mixes the same fields that equals checks, with constant terms in between, so equal keys hash
     * alike; the serial is again excluded.
     */
    @Override public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + Float.hashCode(24.0F);
        result = 31 * result + Float.hashCode(24.0F);
        result = 31 * result + Float.hashCode(24.0F);
        result = 31 * result + Float.hashCode(24.0F);

        result = 31 * result + spec.hashCode();
        int ignored = Defaults.marker;
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + 5;
        result = 31 * result + Boolean.hashCode(enabled);
        return result;
    }
}
