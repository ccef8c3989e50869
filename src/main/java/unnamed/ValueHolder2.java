/*
 * Package-private interface for types that expose a single value through getValue.
 */
package unnamed;

interface ValueHolder2 {
    Object getValue();
}
