/*
 * Decodes a set operation from a tree object shaped like {"set": "name", "to": value}, and returns
 * a no-op for any input that does not match that shape. Only a tree decoder can produce an
 * operation; with any other decoder the result is the no-op as well. Serializing is not supported
 * and throws.
 */
package unnamed;

public final class SetOperationSerializer implements TypeSerializer {
    public static final SetOperationSerializer INSTANCE = new SetOperationSerializer();
    /**
     * Reuses the tree object's descriptor, since the input is read as a generic tree object.
     */
    public static final SerialMember descriptor = TreeObject.Companion.serializer().getDescriptor();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TreePrimitive target = null;
        TreeDecoder treeDecoder = decoder instanceof TreeDecoder ? (TreeDecoder) decoder : null;
        if (treeDecoder != null) {
            TreeElement element = treeDecoder.decodeElement();
            TreeObject treeObject = element instanceof TreeObject ? (TreeObject) element : null;
            if (treeObject != null) {
                Object setElement = treeObject.get("set");
                TreePrimitive setPrimitive = setElement instanceof TreePrimitive ? (TreePrimitive) setElement : null;
                if (setPrimitive != null) {
                    // A set primitive that is not a string, such as a number, is dropped, which
                    // leads to the no-op.
                    if (!setPrimitive.isString()) {
                        setPrimitive = null;
                    }
                    if (setPrimitive != null) {
                        String key = setPrimitive.getContent();
                        if (key != null) {
                            Object toElement = treeObject.get("to");
                            // A missing to value, or one that is not a primitive such as a nested
                            // object, leaves target null and yields the no-op.
                            if (toElement instanceof TreePrimitive) {
                                target = (TreePrimitive) toElement;
                            }
                            if (target != null) {
                                // For example, {"set":"x","to":"$value"} gives SetOperation("x",
                                // VALUE_REFERENCE), while {"set":"x","to":5} gives
                                // SetOperation("x", PrimitiveValue(5)).
                                SetTarget setTarget = target.isString() && StringUtils2.areEqual(target.getContent(), "$value") ? PlatformHelper.VALUE_REFERENCE : new PrimitiveValue(target);
                                return new SetOperation(key, setTarget);
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a check above fails; malformed input is not reported as an error.
        return NoOperation.INSTANCE;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Encoding is refused outright, so this serializer can only read.
        throw new SerializerException("Serialization is not implemented because it is not needed.");
    }

    @Override
    public final SerialMember getDescriptor() {
        return descriptor;
    }
}
