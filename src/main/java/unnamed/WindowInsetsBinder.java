/*
 * Connects a modifier node to the window insets of its view. On attach, it gets the view's insets
 * holder, lets the provider compute insets from it, and stores them only when they differ. On
 * detach, it lowers that holder's access count, and when the count reaches zero it removes the
 * inset listeners and the attach-state listener from the view.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsBinder extends InsetsModifierNode {
    public ResultListener provider;
    public InsetsHolder lastHolder;

    @Override
    public final void onAttach() {
        View view = NodeUtils.requireView(this);
        InsetsHolder holder = SharedHelpers.insetsFor(view);
        holder.attach(view);
        InsetsValue current = (InsetsValue) provider.apply(holder);
        // Equal insets leave the field alone, so onInsetsChanged runs only on a real change.
        if (!StringUtils2.areEqual(current, this.insets)) {
            this.insets = current;
            this.onInsetsChanged();
        }
        // The holder is remembered so that onDetach lowers the count on the same holder.
        this.lastHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeUtils.requireView(this);
        InsetsHolder holder = this.lastHolder;
        // Only the detach that brings the count to zero removes the listeners. A node that never
        // attached has no holder and skips this.
        if (holder != null && --holder.accessCount == 0) {
            // stop capturing
            InsetsListeners.setListener(view, null);
            InsetsAnimations.setCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }

    public WindowInsetsBinder(InsetsValue insetsValue) {
        super(insetsValue);
    }
}
