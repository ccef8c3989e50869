/*
 * Builds a scale runtime in three steps: it creates a new path, lets the stored source fill it
 * with the requested scale value and scroll context, and closes the path's sink before wrapping
 * the path.
 */
package unnamed;

public final class CacheSourceProvider implements ScaleFactory {
    public final SourceSpec source;

    public CacheSourceProvider(SourceSpec sourceSpec) {
        this.source = sourceSpec;
    }

    @Override // unnamed.ScaleFactory
    public final ScaleRuntime create(long j, ScrollContext scrollContext, Env env) {
        PathSpec path = PathFactory.create();
        ScaleValue scaleValue = new ScaleValue(j);
        this.source.fill(path, scaleValue, scrollContext);
        path.sink.close();
        return new WrappedScopeProvider(path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CacheSourceProvider)) {
                obj = null;
            }
            CacheSourceProvider cacheSourceProvider = (CacheSourceProvider) obj;
            // Sources are compared by reference, so two providers that wrap equal but distinct
            // source objects are unequal. An argument of another type is turned into null and also
            // compares unequal.
            if ((cacheSourceProvider != null ? cacheSourceProvider.source : null) != this.source) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
