/*
 * Passes an IBinder and its descriptor string straight to f45's constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy2 extends f45 {
    public BinderServiceProxy2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
