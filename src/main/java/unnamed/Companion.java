/*
 * Supplies the shared CompanionSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {

    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
