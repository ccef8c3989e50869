/*
 * Binder interface for querying a version and for reporting timestamped events with a data bundle,
 * an origin and a name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallbackInterface extends IInterface {
    int getVersion() throws RemoteException;

    void reportEvent(long timestamp, Bundle data, String origin, String name);
}
