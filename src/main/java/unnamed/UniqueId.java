/*
 * Builds an uppercase hex identifier from the current time, a per-process counter, the process id
 * and a random seed made once per class. The constructor packs these into ten bytes, hex-encodes
 * them and appends the first twelve characters of the seed.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
    public static final AtomicLong counter;
    public static final String SEED;
    public final String value;

    public UniqueId() {
        long time = new Date().getTime();
        long seconds = time / 1000;
        // For a time of 1700123 ms this gives 1700 seconds and 123 millis.
        long millis = time % 1000L;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt((int) seconds);
        // The order is set after writing, but a new ByteBuffer is already big-endian, so the bytes
        // come out most significant first.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        final byte[] timeBytes = buffer.array();

        byte[] shortBytes = toShortBytes(millis);

        // Only the low 16 bits of the counter are kept, so count 65537 yields the same bytes as 1.
        long count = counter.incrementAndGet();
        byte[] countBytes = toShortBytes(count);

        // shortValue keeps the low 16 bits of the process id.
        short pid = Integer.valueOf(android.os.Process.myPid()).shortValue();
        byte[] pidBytes = toShortBytes(pid);

        // seconds (4 bytes), milliseconds, counter and pid (2 bytes each)
        byte[] hashBytes = new byte[10];
        hashBytes[0] = timeBytes[0];
        hashBytes[1] = timeBytes[1];
        hashBytes[2] = timeBytes[2];
        hashBytes[3] = timeBytes[3];
        hashBytes[4] = shortBytes[0];
        hashBytes[5] = shortBytes[1];
        hashBytes[6] = countBytes[0];
        hashBytes[7] = countBytes[1];
        hashBytes[8] = pidBytes[0];
        hashBytes[9] = pidBytes[1];

        // The three substrings rejoin hex characters 0 to 20 in order, so the hex string must have
        // at least twenty characters or substring throws.
        String unique = LaunchHelper.toHex(hashBytes);
        String result = String.format(
                Locale.US,
                "%s%s%s%s",
                unique.substring(0, 12),
                unique.substring(12, 16),
                (unique.subSequence(16, 20)),
                SEED.substring(0, 12)
        );

        value = result.toUpperCase(Locale.US);
    }

    /**
     * Keeps the low 16 bits of the value in big-endian order; 999 becomes the bytes 0x03 and 0xE7.
     */
    public static byte[] toShortBytes(long s) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short) s);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return value;
    }

    static {
        // The seed hash is computed once per class load and must be at least twelve characters
        // long for the constructor's substring call.
        SEED = LaunchHelper.hashString(UUID.randomUUID().toString() + System.currentTimeMillis());
        counter = new AtomicLong(0);
    }
}
