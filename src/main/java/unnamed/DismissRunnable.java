/*
 * Runs one of two actions on a DialogHost, picked by the kind byte: kind 0 calls the host's
 * dismiss listener with a null argument, and any other kind fills the host's cache if it is empty.
 */
package unnamed;

public final class DismissRunnable implements Runnable {
    public final byte kind;
    public final DialogHost host;

    public DismissRunnable(DialogHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DialogHost host = this.host;
        switch (kind) {
            case 0:
                host.dismissListener.onDismiss(null);
                return;
            default:

                // Builds the request only when no cache exists, so later runs keep the first
                // request and do not replace it.
                if (host.cache == null) {
                    WorkRequestBuilder request = new WorkRequestBuilder((byte)5, false);
                    Object empty = DialogHost.EMPTY;

                    request.tag = empty;
                    request.name = empty;
                    request.data = empty;


                    host.cache = request;
                }
                return;
        }
    }
}
