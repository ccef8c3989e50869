/*
 * The single shared INSTANCE of AbstractTag; the class adds no members of its own.
 */
package unnamed;

public final class DefaultTag extends AbstractTag {
    public static final DefaultTag INSTANCE = new DefaultTag();
}
