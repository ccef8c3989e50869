/*
 * Provides a set that is built on the first get from the values of every pending provider. The set
 * is filled into a concurrent set once, and each call returns a read-only view of it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.firebase.inject.Provider;

public final class LazySetProvider implements Provider {
  public volatile Set cache;
  public volatile Set pending;

  @Override
  public final Object get() {
    if (cache == null) {
      synchronized(this) {
        if (cache == null) {
          cache = Collections.newSetFromMap(new ConcurrentHashMap());
          synchronized (this) {
            for (Provider source : (Set<Provider>) pending) {
              cache.add(source.get());
            }
            // Clearing pending releases the source providers once their values are copied.
            pending = null;
          }
        }
      }
    }
    return Collections.unmodifiableSet(cache);
  }
}
