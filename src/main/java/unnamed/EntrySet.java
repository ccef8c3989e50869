/*
 * Read-only entry-set view over an md3 map, backed by a fixed entries array and a stored size.
 * Iteration and array copying go through the list returned by g(), while membership is checked
 * against the map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends gl1 {
   public final transient md3 map;
   public final transient Object[] entries;
   public final transient int size;

   public EntrySet(md3 map, Object[] entries, int size) {
      this.map = map;
      this.entries = entries;
      this.size = size;
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) element;
         Object k = entry.getKey();
         Object v = entry.getValue();
         // An entry matches only when its value is non-null and equals the map's value for its
         // key, so entries with a null value never match.
         if (v != null && v.equals(this.map.get(k))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int b(Object[] array) {
      return this.g().b(array);
   }

   @Override
   public final Iterator iterator() {
      return this.g().listIterator(0);
   }

   @Override
   public final dl1 k() {
      return new id3(this);
   }

   @Override
   public final int size() {
      // Returns the count given at construction and does not recount the map.
      return this.size;
   }
}
