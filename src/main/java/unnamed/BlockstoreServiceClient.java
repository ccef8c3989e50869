/*
 * Configures a service client for the block store interface. The parent class receives the
 * constructor arguments, and each override supplies one fixed setting: the interface descriptor,
 * the bind action, the required features or the minimum version. asInterface turns the bound
 * binder into the typed proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class BlockstoreServiceClient extends GmsServiceClient {
    public BlockstoreServiceClient(Context context, Looper looper, int i, ScheduleHolder scheduleHolder, ResultListener2 resultListener2, FailureListener failureListener) {
        super(context, looper, i, scheduleHolder, resultListener2, failureListener);
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
        return localInterface instanceof BlockstoreServiceProxy ? (BlockstoreServiceProxy) localInterface : new BlockstoreServiceProxy(iBinder);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return WorkerHelper.apiFeatures;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.auth.blockstore.internal.IBlockstoreService";
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.auth.blockstore.service.START";
    }

    @Override
    public final boolean isSecure() {
        return true;
    }

    @Override
    public final boolean isDynamicApk() {
        return true;
    }
}
