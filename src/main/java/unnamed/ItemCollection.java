/*
 * Exposes a collection's settings, items, label, tags, id and state. Two default lookups scan the
 * items, taken through t40.e0, for the first a43 whose s.q meets a test.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface ItemCollection {
    ia3 getSettings();

    List getItems();

    String getLabel();

    List getTags();

    String getId();

    o33 getState();

    /**
     * Returns the first item with s.q above zero, or null if none; for s.q values -2, 0 and 7 it
     * returns the item with 7.
     */
    default a43 findFirstPositive() {
        Object item;
        Iterator iterator = t40.e0(this.getItems()).iterator();
        while (true) {
            while (iterator.hasNext()) {
                item = iterator.next();
                if (((a43) item).s.q <= 0L) { 
                    continue;
                }
                return (a43) item;
            }
            item = null;
            return (a43) item;
        }
    }

    /**
     * Same scan but requires s.q to be exactly zero; for those same values it returns the item
     * with 0.
     */
    default a43 findFirstZero() {
        Object item;
        Iterator iterator = t40.e0(this.getItems()).iterator();
        while (true) {
            while (iterator.hasNext()) {
                item = iterator.next();
                if (((a43) item).s.q != 0L) { 
                    continue;
                }
                return (a43) item;
            }
            item = null;
            return (a43) item;
        }
    }
}
