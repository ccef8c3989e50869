/*
 * kotlinx.serialization serializer for nullable strings that reads through the built-in nullable
 * String serializer and maps null, empty or whitespace-only text to null. When writing, null is
 * encoded as an empty string, so a null value read back is null again. The descriptor declares a
 * primitive STRING kind.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class EmptyStringToNullSerializer implements KSerializer {

    public static final EmptyStringToNullSerializer INSTANCE;
    public static final KSerializer stringSerializer;
    public static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EmptyStringToNullSerializer();
        stringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("EmptyStringToNullSerializer",
        PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = (String)EmptyStringToNullSerializer.stringSerializer.deserialize(decoder);
        // isBlank also matches whitespace, so "   " decodes to null just like "".
        return (text == null || StringsKt.isBlank(text)) ? null : text;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return EmptyStringToNullSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value ) {
        String text = (String)value;
        if(text == null) {
            // Writing an empty string instead of a null marker keeps the encoded value a plain
            // string; deserialize turns it back into null.
            encoder.encodeString("");
            return;
        }

        encoder.encodeString(text);
    }
}
