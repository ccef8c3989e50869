/*
 * Receives connection callbacks for one client key and routes failures to the client registered
 * under it. With the ConnectionManager constructor, onConnectionFailed does not act at once: it
 * posts a FailureDispatcher to the manager's handler. deliverFailure then looks up the client by
 * key in the manager's clients map. The other constructor stores a context, API key and transport
 * runner, and builds two CallbackAdapters bound to this listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionListener2 implements ConnectionCallback {
    public final Object context;
    public final Object key;
    public Object result;
    public Object connectedCallback;
    public final Object failedCallback;
    public boolean connected;

    public ConnectionListener2(Context context, ApiKey apiKey, TransportRunner transportRunner) {
        this.context = context;
        this.key = apiKey;
        this.result = transportRunner;
        // The boolean tells the two adapters apart: true here for the connected path, false below
        // for the failed path.
        this.connectedCallback = new CallbackAdapter(this, true);
        this.failedCallback = new CallbackAdapter(this, false);
    }

    @Override // unnamed.ConnectionCallback
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        FailureDispatcher failureDispatcher = new FailureDispatcher(this, connectionResult, (byte) 3);
        ((ConnectionManager) this.failedCallback).handler.post(failureDispatcher);
    }

    // Hands the failure to the client registered under this key, if any.
    public final void deliverFailure(ConnectionResult connectionResult) {
        ManagedClient client = (ManagedClient) ((ConnectionManager) this.failedCallback).clients.get((ClientKey) this.key);
        // If no client is registered under this key, the failure is dropped.
        if (client != null) {
            client.handleConnectionFailure(connectionResult);
        }
    }

    /**
     * Failed callbacks are posted to this manager's handler, and clients are looked up in its
     * clients map; result and connectedCallback start out null.
     */
    public ConnectionListener2(ConnectionManager connectionManager, ConnectionContext connectionContext, ClientKey clientKey) {
        this.failedCallback = connectionManager;
        this.result = null;
        this.connectedCallback = null;
        this.connected = false;
        this.context = connectionContext;
        this.key = clientKey;
    }
}
