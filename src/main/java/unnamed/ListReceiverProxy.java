/*
 * Client-side binder proxy that sends a list to another process by writing it as a typed list into
 * a parcel and passing that parcel to transact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ListReceiverProxy extends BinderProxyBase implements ListReceiver {
    @Override
    public final void deliverList(List list) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeTypedList(list);
        transact(parcel);
    }

    public ListReceiverProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
