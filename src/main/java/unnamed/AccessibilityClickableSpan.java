/*
 * A text span that, when clicked, makes its owning accessibility node perform the stored action,
 * passing the span's id in the action arguments.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final int id;
    public final AccessibilityNodeInfoCompat owner;

    public AccessibilityClickableSpan(int id, AccessibilityNodeInfoCompat owner, int action) {
        this.id = id;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // A fresh bundle is built on every click, holding only the id under a fixed key.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.id);
        this.owner.performAction(this.action, bundle);
    }
}
