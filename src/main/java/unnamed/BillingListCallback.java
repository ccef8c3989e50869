/*
 * Handles the result of connecting a billing client. On failure the error is passed to the shared
 * BillingState. On success the transport is stored, a StateLock is built around it, and the state
 * is set to 1 under its write lock. The queued pending items are then drained and posted to the
 * state's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class BillingListCallback extends ListFactory {
    public final BillingClientHelper helper;

    public BillingListCallback(final BillingClientHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onFailure(final Throwable e) {
        ((BillingState) this.helper.context).fail(e);
    }

    @Override
    public final void onSuccess(final TransportHolder transport) {
        final BillingClientHelper helper = this.helper;

        helper.stateHolder = transport;
        // The last argument comes from Android14Factory on API level 34 and above and from
        // RoomFlowFactory below it; a new one is created on each successful connection.
        helper.lock = new StateLock((TransportHolder) helper.stateHolder, ((BillingState) helper.context).listener, ((BillingState) helper.context).timeout, Build.VERSION.SDK_INT >= 34 ? Android14Factory.create() : RoomFlowFactory.create());

        final BillingState billingstate = (BillingState) this.helper.context;
        ArrayList list = new ArrayList<>();

        ((ReadWriteLock) billingstate.lock).writeLock().lock();
        try {
            billingstate.state = 1;
            list.addAll(billingstate.pending);
            billingstate.pending.clear();
        } finally {
            ((ReadWriteLock) billingstate.lock).writeLock().unlock();
        }
        // Items are copied and cleared while the write lock is held, so each pending entry is
        // handed to exactly one update task; the task is posted after unlocking.
        billingstate.handler.post(new StateUpdateTask(list, billingstate.state, null));
    }
}
