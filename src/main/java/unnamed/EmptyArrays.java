/*
 * Holds one shared zero-length KSerializer array for callers needing an empty one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class EmptyArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];
}
