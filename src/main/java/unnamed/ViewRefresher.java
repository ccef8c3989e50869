/*
 * Shared instance whose refreshView passes the view to ViewHelper.refresh.
 */
package unnamed;

import android.view.View;

public final class ViewRefresher {
    public static final ViewRefresher INSTANCE = new ViewRefresher();

    public final void refreshView(View view) {
        ViewHelper.refresh(view);
    }
}
