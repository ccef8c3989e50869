/*
 * Abstract base holding one immutable int code fixed at construction.
 */
package unnamed;

public abstract class BaseId {
    public final int code;

    public BaseId(int code) {
        this.code = code;
    }
}
