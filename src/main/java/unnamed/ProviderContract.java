/*
 * Interface with a single constant, Companion, bound to zy3.a.
 */
package unnamed;

public interface ProviderContract {
    zy3 Companion = zy3.a;
}
