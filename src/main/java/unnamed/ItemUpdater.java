/*
 * Callback handed an et response together with the list of new items.
 */
package unnamed;

import java.util.List;

public interface ItemUpdater {

    void onChanged(et response, List newItems);
}
