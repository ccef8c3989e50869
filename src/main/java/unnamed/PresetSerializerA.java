/*
 * Returns the shared PresetASerializerImpl singleton for this preset type.
 */
package unnamed;

public final class PresetSerializerA {
    public final KSerializer serializer() {
        return PresetASerializerImpl.INSTANCE;
    }
}
