/*
 * Four value kinds plus UNKNOWN, with one shared companion instance.
 */
package unnamed;

public enum ValueType {
    BOOLEAN,
    INTEGER,
    DOUBLE,
    STRING,
    UNKNOWN;

    public static final ValueTypeCompanion Companion = new ValueTypeCompanion();

    ValueType() {
    }
}
