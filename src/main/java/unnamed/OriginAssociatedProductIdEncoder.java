/*
 * Encodes an ExternalPRequestContext as one named field, originAssociatedProductId, into an object
 * encoder context.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements CompatMarker {
  public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();

  public static final FieldDescriptor originAssociatedProductIdDescriptor =
      FieldDescriptor.of("originAssociatedProductId");

  @Override
  public final void encode(Object obj, Object dataEncoderContext)
      throws IOException {
    // Both arguments are cast without checks, so any other type throws ClassCastException.
    ExternalPRequestContext externalPRequestContext = (ExternalPRequestContext) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoderContext;
    // The id is passed as it is, including null.
    objectEncoderContext.add(originAssociatedProductIdDescriptor,
        externalPRequestContext.originAssociatedProductId);
  }
}
