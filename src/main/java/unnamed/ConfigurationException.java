/*
 * Abstract checked exception type with only a no-argument constructor.
 */
package unnamed;

public abstract class ConfigurationException extends Exception {
    public ConfigurationException() {
    }
}
