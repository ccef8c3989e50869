/*
 * Returns the shared PresetBSerializerImpl singleton for this preset type.
 */
package unnamed;

public final class PresetSerializerB {
    public final KSerializer serializer() {
        return PresetBSerializerImpl.INSTANCE;
    }
}
