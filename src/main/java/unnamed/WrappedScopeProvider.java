/*
 * Supplies a scope by resolving the wrapped PathSpec again on every getScope call, without caching
 * the result.
 */
package unnamed;

public final class WrappedScopeProvider extends ScaleRuntime {

  public final PathSpec source;

  public WrappedScopeProvider(PathSpec source) {
    this.source = source;
  }

  @Override
  public final ResolvedScope getScope() {
    return source.resolve();
  }
}
