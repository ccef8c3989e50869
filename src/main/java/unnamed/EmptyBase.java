/*
 * Final subclass of StringUtils2 that adds no members.
 */
package unnamed;

public final class EmptyBase extends StringUtils2 {
}
