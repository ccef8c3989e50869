/*
 * Watches one path for the event mask passed to the superclass and forwards each event's path
 * string to every registered listener function. Because the list is copy-on-write, adding or
 * removing listeners during onEvent does not disturb the iteration in progress.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class FileEventObserver extends FileObserver {
    public static final Object lock = new Object();
    public static final LinkedHashMap entries = new LinkedHashMap();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public FileEventObserver(String str) {
        // 128 is the MOVED_TO event mask
        super(str, 128);
    }

    @Override // android.os.FileObserver
    public final void onEvent(int i, String str) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(str);
        }
    }
}
