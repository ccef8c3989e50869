/*
 * Map from long keys to values, kept as parallel arrays sorted by key. indexOfKey binary-searches
 * the first size keys, and withPut builds a new map with one entry added, dropping entries whose
 * value is null, without writing to this map's arrays.
 */
package unnamed;

public final class LongKeyedMap {

   public final int size;
   public final long[] keys;
   public final Object[] values;

   public LongKeyedMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   /**
    * Returns the key's index, or -(insertion point + 1) when absent; for keys 10, 20, 30 and key
    * 25 the loop ends with lowerIndex 2, giving -3.
    */
   public final int indexOfKey(long key) {
      int upperIndex = this.size - 1;
      if (upperIndex == -1) {
         return -1;
      } else {
         int lowerIndex = 0;
         if (upperIndex == 0) {
            long existingKey = this.keys[0];
            if (existingKey == key) {
               return 0;
            } else {
               // With one key, -1 means insert before it and -2 after it, the same encoding as the
               // general search.
               return existingKey > key ? -1 : -2;
            }
         } else {
            while (lowerIndex <= upperIndex) {
               int middleIndex = lowerIndex + upperIndex >>> 1;
               long middleElementIndex = this.keys[middleIndex];
               long middleElement = middleElementIndex - key;
               if (middleElement < 0L) {
                  lowerIndex = middleIndex + 1;
               } else {
                  if (middleElement <= 0L) {
                     return middleIndex;
                  }

                  upperIndex = middleIndex - 1;
               }
            }

            return -(lowerIndex + 1);
         }
      }
   }

   public final LongKeyedMap withPut(long key, Object value) {
      Object[] values = this.values;
      int sizeWithInsertion = 0;

      // Counts non-null values across the whole values array; a null value is treated as removed
      // and is not copied.
      for (Object v : values) {
         if (v != null) {
            sizeWithInsertion++;
         }
      }

      sizeWithInsertion++;
      long[] newKeys = new long[sizeWithInsertion];
      Object[] newValues = new Object[sizeWithInsertion];
      int insertIndex = 0;
      if (sizeWithInsertion > 1) {
         int oldIndex = 0;

         long[] oldKeys;
         int oldSize;
         while (true) {
            oldKeys = this.keys;
            oldSize = this.size;
            if (insertIndex >= sizeWithInsertion || oldIndex >= oldSize) {
               break;
            }

            long keyToInsert = oldKeys[oldIndex];
            Object v = values[oldIndex];
            // The first old key greater than the new key marks the insertion point; the old entry
            // at oldIndex is left for the tail copy below.
            if (keyToInsert > key) {
               newKeys[insertIndex] = key;
               newValues[insertIndex] = value;
               insertIndex++;
               break;
            }

            if (v != null) {
               newKeys[insertIndex] = keyToInsert;
               newValues[insertIndex] = v;
               insertIndex++;
            }

            oldIndex++;
         }

         // Every old key was smaller, so the new entry goes in the last slot.
         if (oldIndex == oldSize) {
            newKeys[sizeWithInsertion - 1] = key;
            newValues[sizeWithInsertion - 1] = value;
            return new LongKeyedMap(sizeWithInsertion, newKeys, newValues);
         }

         int remainingInsertIndex = insertIndex;

         // Example: keys 10, 30 and put 20 copy 10, place 20 at index 1, then copy 30 here into
         // index 2.
         for (int remainingOldIndex = oldIndex; remainingInsertIndex < sizeWithInsertion; remainingOldIndex++) {
            long remainingKey = oldKeys[remainingOldIndex];
            Object remainingValue = values[remainingOldIndex];
            if (remainingValue != null) {
               newKeys[remainingInsertIndex] = remainingKey;
               newValues[remainingInsertIndex] = remainingValue;
               remainingInsertIndex++;
            }
         }
      } else {
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongKeyedMap(sizeWithInsertion, newKeys, newValues);
   }
}
