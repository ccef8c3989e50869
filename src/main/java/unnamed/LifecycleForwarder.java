/*
 * Forwards two of the six observer callbacks to the delegate: b calls resume and c calls start,
 * while a, g, j and l do nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class LifecycleForwarder implements DefaultLifecycleObserver {
    public final LifecycleDelegate delegate;

    public LifecycleForwarder(LifecycleDelegate lifecycleDelegate) {
        this.delegate = lifecycleDelegate;
    }

    @Override
    public final void a(y12 owner) {
    }

    @Override
    public final void b(y12 owner) {
        this.delegate.resume();
    }

    @Override
    public final void c(y12 owner) {
        this.delegate.start();
    }

    @Override
    public final void g(y12 owner) {
    }

    @Override
    public final void j(y12 owner) {
    }

    @Override
    public final void l(y12 owner) {
    }
}
