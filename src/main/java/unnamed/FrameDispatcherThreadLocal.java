/*
 * Per-thread value computed on a thread's first get(). Kind 0 builds a tg0 context from an mb
 * dispatcher tied to that thread's Choreographer and Looper; other kinds start at 0L.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class FrameDispatcherThreadLocal extends ThreadLocal {
    public final byte kind;

    public FrameDispatcherThreadLocal(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                {
                    Object obj = mb.z;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    tg0 cnxt;
                    // When the thread has no Looper, a warning is logged and the thread's value is
                    // null.
                    if (looper != null) {
                        Handler handler = l75.U(looper);
                        mb dispatcher = new mb(choreographer, handler);
                        cnxt = dispatcher.plus(dispatcher.y);
                    } else {
                        Checks.warn("no Looper on this thread");
                        cnxt = null;
                    }
                    return cnxt;
                }
            default:
                return 0L;
        }
    }
}
