/*
 * Pairs a title with a list of items, keeping the given list reference as passed; the static
 * initializer sets INITIAL_VALUE to zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup {
    public static final int INITIAL_VALUE;
    public final List items;
    public final String title;

    static {
        INITIAL_VALUE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ItemGroup(String str, List list) {
        this.title = str;
        this.items = list;
    }
}
