/*
 * Plain three-value enum with no fields or behaviour.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;
}
