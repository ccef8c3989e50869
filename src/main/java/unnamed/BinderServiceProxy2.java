package unnamed;

import android.os.IBinder;

/**
 * Passes the binder and descriptor unchanged to the f45 constructor.
 */
public final class BinderServiceProxy extends f45 {
    public BinderServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
