/*
 * serializer() returns the shared ProviderSerializer.INSTANCE; the class holds no state.
 */
package unnamed;

public final class SerializerProvider4 {
	public final st1 serializer() {
		return ProviderSerializer.INSTANCE;
	}
}
