package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolvableConnectionException(ConnectionResult result) {
        // Construction requires a result whose error code is nonzero and whose resolution is
        // non-null; the check runs before the field is set.
        Preconditions.checkArgument((result.getErrorCode() == 0 || result.getResolution() == null) ? false : true, "ResolvableConnectionException can only be created with a connection result containing a resolution.");
        this.connectionResult = result;
    }
}
