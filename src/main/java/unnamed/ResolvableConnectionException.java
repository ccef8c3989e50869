package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolvableConnectionException(ConnectionResult result) {
        // Construction requires a result whose q is nonzero and whose r is non-null; the check
        // runs before the field is set.
        Compares.require("ResolvableConnectionException can only be created with a connection result containing a resolution.", (result.q == 0 || result.r == null) ? false : true);
        this.connectionResult = result;
    }
}
