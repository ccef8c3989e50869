/*
 * Returns the shared PresetCSerializerImpl singleton for this preset type.
 */
package unnamed;

public final class PresetSerializerC {
    public final KSerializer serializer() {
        return PresetCSerializerImpl.INSTANCE;
    }
}
