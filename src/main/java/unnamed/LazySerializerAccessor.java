/*
 * Returns the shared serializer held in ga0.a on every call.
 */
package unnamed;

public final class LazySerializerAccessor {
    public final st1 serializer() {
        ga0 source = ga0.a;
        return source;
    }
}
