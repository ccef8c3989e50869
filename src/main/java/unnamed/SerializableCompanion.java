/*
 * Companion that hands out the one shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializableCompanion {
  public final KSerializer serializer() {
    return CompanionSerializer.INSTANCE;
  }
}
