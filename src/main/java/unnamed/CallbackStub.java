/*
 * Receives Binder transactions from another process and routes them by kind. The no-argument
 * constructor gives kind 0, which decodes a fixed set of callback codes itself. The descriptor
 * constructor gives kind 1, which attaches the interface and leaves decoding to a subclass's
 * handleTransaction. In both modes, codes above 0xFFFFFF go to Binder's own handling and lower
 * codes must carry the expected interface token. Kind 0 needs the subclass to be a
 * ClientCallbacks, because it casts itself to that type.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class CallbackStub extends Binder implements IInterface {
    public final byte kind;

    /**
     * Fails when a payload has more bytes than the reader consumed. For example, 12 leftover bytes
     * raise BadParcelableException with 12 at the end of the message.
     */
    public static void enforceNoUnreadData(Parcel parcel) {
        int i = ParcelSupport.version;
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(StringUtils.withNumber(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }

    public CallbackStub(String str) {
        super();
        this.kind = (byte) 1;
        // Registers this object as the local implementation for the descriptor, so in-process
        // callers get it back without marshalling.
        attachInterface(this, str);
    }

    public CallbackStub() {
        super();
        this.kind = (byte) 0;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                // 16777215 is 0xFFFFFF, the top of the range for application transaction codes.
                // Higher codes are system ones, such as interface queries.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws SecurityException if the caller wrote a different
                    // interface token.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                ClientCallbacks callbacks = (ClientCallbacks) this;
                // Payloads are read off the parcel; only event payloads are dispatched further
                switch (code) {
                    case 3:
                        ConnectionResult connectionResult = (ConnectionResult) ParcelCodec.readTyped(data, ConnectionResult.CREATOR);
                        ConnectionPayload connectionPayload = (ConnectionPayload) ParcelCodec.readTyped(data, ConnectionPayload.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 4:
                        Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 6:
                        Status status2 = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 7:
                        Status status3 = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelCodec.readTyped(data, GoogleSignInAccount.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    case 8:
                        EventPayload eventPayload = (EventPayload) ParcelCodec.readTyped(data, EventPayload.CREATOR);
                        ParcelCodec.finishReading(data);
                        // The event is posted to callbacks.handler instead of being handled inside
                        // the transaction, so its work happens after this method has replied.
                        PostedTask task = new PostedTask(callbacks, eventPayload, (byte) 4);
                        callbacks.handler.post(task);
                        break;
                    case 9:
                        StatusPayload statusPayload = (StatusPayload) ParcelCodec.readTyped(data, StatusPayload.CREATOR);
                        ParcelCodec.finishReading(data);
                        break;
                    default:
                        // Unknown codes return not-handled without writing a reply. This includes
                        // high codes that Binder's own handler rejected, since they fall through
                        // to this switch.
                        return false;
                }
                // A reply with no exception tells the remote caller the call succeeded.
                reply.writeNoException();
                return true;
            default:
                boolean handled = false;
                if (code > 16777215) {
                    handled = super.onTransact(code, data, reply, flags);
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // A high code that Binder did not handle reaches handleTransaction without an
                // interface check.
                return !handled ? handleTransaction(data, code) : true;
        }
    }

    public abstract boolean handleTransaction(Parcel data, int code);
}
