/*
 * Passes a binder and a string unchanged to BinderProxyBase, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase {
    public BinderServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
