/*
 * Immutable key-value pair exposed as a Map.Entry: the getters return the constructor arguments,
 * and setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
   public final Object key;
   public final Object value;

   public ReadOnlyMapEntry(Object key, Object value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
