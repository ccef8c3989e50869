/*
 * Loads the datastore_shared_counter native library once, when the class is initialized, and uses
 * it to create memory-mapped counters from file descriptors. If loading fails, nativeCounter stays
 * null. In that case createSharedCounter logs a warning and returns null instead of throwing, so
 * callers must handle both a null result and IOException.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.IOException;

public final class SharedCounterHolder {
    public static final SharedCounterHolder INSTANCE = new SharedCounterHolder();
    public static final NativeSharedCounter nativeCounter;

    static {
        NativeSharedCounter counter;
        try {
            System.loadLibrary("datastore_shared_counter");
            counter = new NativeSharedCounter();
        } catch (UnsatisfiedLinkError e) {
            counter = null;
        }
        nativeCounter = counter;
    }

    public static MappedSharedCounter createSharedCounter(ParcelFileDescriptor oddCounter) throws IOException {
        NativeSharedCounter nativeSharedCounter = nativeCounter;
        if (nativeSharedCounter != null) {
            int fileDescriptor = oddCounter.getFd();
            // The file is truncated before mapping; a nonzero result aborts with IOException
            // before any mapping is tried.
            if (nativeSharedCounter.nativeTruncateFile(fileDescriptor) == 0) {
                long counterAddress = nativeSharedCounter.nativeCreateSharedCounter(fileDescriptor);
                // A negative address from the native call signals that the mapping failed.
                if (counterAddress < 0L) {
                    throw new IOException("Failed to mmap counter file");
                }
                return new MappedSharedCounter(nativeSharedCounter, counterAddress);
            }
            throw new IOException("Failed to truncate counter file");
        }
        Checks.warn("DataStore failed to load the native library to create SharedCounter.");
        return null;
    }
}
