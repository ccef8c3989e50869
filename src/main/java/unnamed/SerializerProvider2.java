/*
 * Hands out the shared k90.a serializer on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final st1 serializer() {
        return k90.a;
    }
}
