/*
 * Serializes android SizeF values only through Bundle-backed encoders and decoders, storing and
 * reading them under the key those carry. Any other encoder or decoder type raises an error naming
 * the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements ValueSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    /**
     * Describes the type by name only, with no members.
     */
    public static final PrimitiveDescriptor descriptor = AppUtils.buildDescriptor("android.util.SizeF", new SerialMember[0]);

    @Override
    public final Object decode(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            Bundle bundle = ((BundleDecoder) decoder).bundle;
            String str = ((BundleDecoder) decoder).key;
            SizeF sizeF = bundle.getSizeF(str);
            // A null from getSizeF, as for an absent key, is reported as a missing key.
            if (sizeF == null) {
                MissingKeyErrors.missingKey(str);
                throw null;
            }
            return sizeF;
        }
        Assertions.throwError(MiscUtils.deserializationError(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        SizeF size = (SizeF) value;
        // The value must be a SizeF; any other type fails the cast.
        if (encoder instanceof BundleEncoder) {
            Bundle bundle = ((BundleEncoder) encoder).bundle;
            String str = ((BundleEncoder) encoder).key;
            bundle.putSizeF(str, size);
            return;
        }
        Assertions.throwError(MiscUtils.serializationError(descriptor.serialName, encoder));
    }

    @Override
    public final SerialMember getDescriptor() {
        return descriptor;
    }
}
