/*
 * Exposes three separate shared instances of the same serializer class, created when the class
 * loads.
 */
package unnamed;

public final class ObjectSerializer extends ObjectSerializerBase {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
    public static final ObjectSerializer SECOND_INSTANCE = new ObjectSerializer();
    public static final ObjectSerializer THIRD_INSTANCE = new ObjectSerializer();
}
