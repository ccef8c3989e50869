/*
 * Serializes a message by fetching the schema registered for its runtime class and writing through
 * a holder obtained for the output.
 */
package unnamed;

public abstract class AbstractMessage {
	protected int memoizedHashCode;

	public final void writeTo(CodedOutput out){
		SchemaRegistry registry = SchemaRegistry.INSTANCE;
		registry.getClass();
		Schema schema = registry.schemaFor(getClass());
		schema.write(this, DynamicHolder.getOrCreate(out));
	}

	public abstract int computeSize(SizeVisitor v);
}
