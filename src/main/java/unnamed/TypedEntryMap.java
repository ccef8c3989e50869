/*
 * Wraps an ly2 through ny2 and guards lookups and removal by type: keys that aren't c73 and values
 * that aren't ft4 never reach the parent, and get false, null or the given default instead. a()
 * builds the ky2 view lazily and caches it, and b() returns that same object.
 */
package unnamed;

public final class TypedEntryMap extends ny2 {
   public ky2 entrySetCache;

   public TypedEntryMap(ly2 map) {
      super(map);
   }

   @Override
   public final ky2 a() {
      ky2 result;
      // The cached view is reused only while it still refers to the same r object; once r has been
      // replaced, a new view is built and stored.
      if (this.entrySetCache != null && this.r == this.entrySetCache.p) {
         result = this.entrySetCache;
      } else {
         // q receives a fresh pb3 before each rebuild, and u is passed along with r.
         q = new pb3((byte) 26);
         result = new ky2(this.r, u);
      }

      this.entrySetCache = result;
      return this.entrySetCache;
   }

   @Override
   public final yy2 b() {
      return this.a();
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean result;
      if (key instanceof c73) {
         result = super.containsKey((c73) key);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean result;
      if (value instanceof ft4) {
         result = super.containsValue((ft4) value);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object get(Object key) {
      Object result;
      if (key instanceof c73) {
         result = (ft4) super.get((c73) key);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object result;
      if (key instanceof c73) {
         // A key that isn't a c73 returns the caller's default directly, even when that default
         // isn't an ft4.
         result = (ft4) super.getOrDefault((c73) key, (ft4) defaultValue);
      } else {
         result = defaultValue;
      }

      return result;
   }

   @Override
   public final Object remove(Object key) {
      Object result;
      if (key instanceof c73) {
         result = (ft4) super.remove((c73) key);
      } else {
         result = null;
      }

      return result;
   }
}
