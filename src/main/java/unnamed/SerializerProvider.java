/*
 * serializer() returns the shared PaywallDataSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return PaywallDataSerializer.INSTANCE;
    }
}
