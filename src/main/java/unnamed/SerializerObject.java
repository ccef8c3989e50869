/*
 * Singleton whose serializer() returns the value held by serializerLazy, cast to st1; that holder
 * is built once from LazyMode.PUBLICATION and SerializerType.UNKNOWN_DESTINATION.
 */
package unnamed;

public final class SerializerObject implements SerializableHolder {
	public static final SerializerObject INSTANCE = new SerializerObject();
	
	public static final sw1 serializerLazy = u92.x(
		LazyMode.PUBLICATION, 
		SerializerType.UNKNOWN_DESTINATION
	);
	
	public final st1 serializer() {
		return (st1)serializerLazy.getValue();
	}
}
