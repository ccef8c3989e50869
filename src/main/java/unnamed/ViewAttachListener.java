/*
 * Attach-state listener whose behaviour is chosen by the kind byte. Kind 0 registers the target's
 * component callbacks on the application context when the view attaches and unregisters them when
 * it detaches, with the target's d flag keeping each to one call per cycle. Kind 1 calls f() on
 * detach unless some ancestor is tagged as a pooling container. Any other kind removes itself on
 * detach and calls a(null) on the target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.lantenex.math.R;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Attach is handled only for 0; detach distinguishes 0, 1 and everything else.
     */
    public final byte kind;

    public final Object target;

    public ViewAttachListener(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    private void attachHook(View this_doOnAttach) {}
    private void detachHook(View this_doOnDetach) {}

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                {
                    fa owner = (fa) this.target;
                    Context context = view.getContext();
                    // d prevents a second registration when attach fires again without a detach in
                    // between.
                    if (!owner.d) {
                        context.getApplicationContext().registerComponentCallbacks(owner.e);
                        owner.d = true;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                {
                    fa owner = (fa) obj;
                    Context context = view.getContext();
                    if (owner.d) {
                        // The application context is used here as in attach, so the same
                        // registration is the one removed.
                        context.getApplicationContext().unregisterComponentCallbacks(owner.e);
                        owner.d = false;
                    }
                    return;
                }
            case 1:
                {
                    c0 composeView = (c0) obj;
                    // Nothing is disposed while an ancestor is marked as a pooling container.
                    for (Iterator iterator = wc2.p(composeView).iterator(); iterator.hasNext();) {
                        ViewParent parent = (ViewParent) iterator.next();
                        if (!(parent instanceof View)) {
                            continue;
                        }
                        View ancestor = (View) parent;
                        ancestor.getClass();
                        Object tag = ancestor.getTag(R.id.is_pooling_container_tag);
                        Boolean pooling;
                        if (tag instanceof Boolean) {
                            pooling = (Boolean) tag;
                        } else {
                            pooling = null;
                        }
                        // A missing tag or a non-Boolean value counts as not pooling.
                        if (pooling != null ? pooling.booleanValue() : false) {
                            return;
                        }
                    }
                    // f() runs only after every View ancestor has been checked.
                    composeView.f();
                    return;
                }
            default:
                // The listener is removed before a(null) runs, so a later detach of this view does
                // not call a(null) again.
                view.removeOnAttachStateChangeListener(this);
                ((y24) obj).a(null);
                return;
        }
    }
}
