/*
 * Builds Observables from a ProviderOwner's context and its cached entry in three ways: after
 * invalidate(0), straight from the cache, or lazily through a new factory on the same owner.
 */
package unnamed;

public final class ProviderObservableFactory implements ObservableFactory {
    public final ProviderOwner owner;

    public ProviderObservableFactory(ProviderOwner paramProviderOwner) {
        this.owner = paramProviderOwner;
    }

    @Override
    public final Observable createObservable() {
        ProviderOwner provider1 = this.owner;
        // invalidate(0) runs before the cache is read, so the entry reflects that call;
        // createCachedObservable skips this step.
        provider1.invalidate(0);
        CacheEntry providerInfo1 = (CacheEntry) provider1.cache.get();
        return ProviderOwner.observe(provider1.context, providerInfo1);
    }

    public final Observable createCachedObservable() {
        ProviderOwner provider1 = this.owner;
        CacheEntry providerInfo1 = (CacheEntry) provider1.cache.get();
        return ProviderOwner.observe(provider1.context, providerInfo1);
    }

    public final Observable createLazyObservable() {
        return ProviderOwner.fromFactory(new ProviderObservableFactory(this.owner));
    }
}
