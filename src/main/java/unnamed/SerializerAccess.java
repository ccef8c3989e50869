/*
 * Hands out the shared DataSerializer instance through the instance method serializer.
 */
package unnamed;

public final class SerializerAccess {

  public final KSerializer serializer() {
    return DataSerializer.INSTANCE;
  }
}
