/*
 * Resolves the navigation owner for the current composition. A value provided through the ownerKey
 * composition local wins; otherwise the search starts at the local view and moves upward through
 * the view tree. Each path opens and closes its own group with a distinct key, so the composer
 * always sees a matched start and end.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.lantenex.math.R;

public abstract class LocalNavigationOwner {
    public static final StaticProvider ownerKey = new StaticProvider(new ProviderFactory((byte) 13), (byte) 0);

    public static NavigationOwner findNavigationOwner(ComposerHandle composer) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        NavigationOwner navigationOwner = (NavigationOwner) composerImpl.consume(ownerKey);
        if (navigationOwner != null) {
            composerImpl.startGroup(950834231);
            composerImpl.endGroup();
            return navigationOwner;
        }
        composerImpl.startGroup(950836184);
        View view = (View) composerImpl.consume(LocalStaticProviders.viewLocal);
        // Stays null if no ancestor carries the tag, in which case the method returns null.
        NavigationOwner navigationOwner2 = null;
        // Walks up the view tree until a view tagged with an owner is found.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            navigationOwner2 = tag instanceof NavigationOwner ? (NavigationOwner) tag : null;
            if (navigationOwner2 != null) {
                break;
            }
            ViewParent parent = ViewTreeUtils.parentOf(view);
            // A parent that is not a View sets view to null and ends the walk.
            view = parent instanceof View ? (View) parent : null;
        }
        composerImpl.endGroup();
        return navigationOwner2;
    }
}
