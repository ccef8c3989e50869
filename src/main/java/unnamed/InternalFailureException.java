/*
 * Unchecked exception that carries only a message string.
 */
package unnamed;

public final class InternalFailureException extends RuntimeException {
    public InternalFailureException(String message) {
        super(message);
    }
}
