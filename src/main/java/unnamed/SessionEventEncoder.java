/*
 * Encodes a session event as six named fields, timestamp, type, app, device, log and rollouts,
 * written in that order into an object encoder context.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements CompatMarker {
  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
  /**
   * One descriptor per field name, created once and shared by every encode call.
   */
  public static final FieldDescriptor timestampDescriptor = FieldDescriptor.of("timestamp");
  public static final FieldDescriptor typeDescriptor = FieldDescriptor.of("type");
  public static final FieldDescriptor appDescriptor = FieldDescriptor.of("app");
  public static final FieldDescriptor deviceDescriptor = FieldDescriptor.of("device");
  public static final FieldDescriptor logDescriptor = FieldDescriptor.of("log");
  public static final FieldDescriptor rolloutsDescriptor = FieldDescriptor.of("rollouts");

  @Override
  public final void encode(Object obj, Object dataEncoderContext)
      throws IOException {
    // The context argument must be an ObjectEncoderContext, or the cast below fails.
    SessionEvent sessionEvent = (SessionEvent) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoderContext;
    // Each field is read through a cast to SessionEventImpl, so any other SessionEvent
    // implementation throws ClassCastException.
    objectEncoderContext.add(timestampDescriptor, ((SessionEventImpl) sessionEvent).timestamp);
    objectEncoderContext.add(typeDescriptor, ((SessionEventImpl) sessionEvent).type);
    objectEncoderContext.add(appDescriptor, ((SessionEventImpl) sessionEvent).app);
    objectEncoderContext.add(deviceDescriptor, ((SessionEventImpl) sessionEvent).device);
    objectEncoderContext.add(logDescriptor, ((SessionEventImpl) sessionEvent).log);
    objectEncoderContext.add(rolloutsDescriptor, ((SessionEventImpl) sessionEvent).rollouts);
  }
}
