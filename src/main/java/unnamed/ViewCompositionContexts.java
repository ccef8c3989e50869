/*
 * Holds a shared CompositionRegistry and reads the composition parent that a view stores under a
 * tag.
 */
package unnamed;

import android.view.View;

import com.lantenex.math.R;

public abstract class ViewCompositionContexts {

    public static final CompositionRegistry sharedState;

    static {
        // Reads ComposeFlags so that its static state is initialized first
        long[] bits = ComposeFlags.bits;
        sharedState = new CompositionRegistry();
    }

    public static final CompositionParent getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Returns null when the tag is unset or holds another type.
        return tag instanceof CompositionParent ? (CompositionParent) tag : null;
    }
}
