/*
 * Tells the ServiceClient base class how to reach one remote service: the descriptor and start
 * action to bind with, the features and minimum version to require, that client telemetry is on,
 * and how to turn a bound IBinder into an IInterface. The constructor only forwards its arguments
 * to the base.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientThrottlingTelemetryClient extends ServiceClient {
	@Override
	public final IInterface createServiceInterface(IBinder service) {
	   	if (service == null) {
		   return null;
	   	} else {
		   // queryLocalInterface yields a local object when the binder is in the same process; a
		   // BinderProxy found there is reused, and anything else has the remote binder wrapped in
		   // a new proxy.
		   IInterface bp = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientThrottlingTelemetryService");
			return bp instanceof BinderProxy ? (BinderProxy) bp : new BinderProxy(service, "com.google.android.gms.common.internal.service.IClientThrottlingTelemetryService");
	   	}
	}

	@Override
	public final Feature[] getApiFeatures() {
		return ErrorMessages.features;
	}

	@Override
	public final int getMinApkVersion() {
	   	return 253600000;
	}

	@Override
	public final String getServiceDescriptor() {
	   	return "com.google.android.gms.common.internal.service.IClientThrottlingTelemetryService";
	}

	@Override
	public final String getStartServiceAction() {
	   	return "com.google.android.gms.common.telemetry.throttling.service.START";
	}

	@Override
	public final boolean usesClientTelemetry() {
	   	return true;
	}

	public ClientThrottlingTelemetryClient(Context context, Looper looper, int gmsClientSupervisor, ScheduleHolder connectionCallbacks, MotionListener onConnectionFailedListener, FailureListener clientSettings) {
		super(context, looper, gmsClientSupervisor, connectionCallbacks, onConnectionFailedListener, clientSettings);
	}
}
