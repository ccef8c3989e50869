/*
 * A single shared adapter whose type is always the empty schema and which finds no member,
 * answering -1 for every lookup.
 */
package unnamed;

public final class EmptyTypeAdapter extends WindowUtils {
    public static final EmptyTypeAdapter INSTANCE = new EmptyTypeAdapter();

    public static final TypeSchema EMPTY_TYPE = TypeSchemas.EMPTY;

    @Override
    public final TypeSchema getType() {
        return EMPTY_TYPE;
    }

    @Override
    public final int getIndex(SerialMember member) {
        return -1;
    }
}
