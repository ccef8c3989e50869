/*
 * An abstract subtype of ScaleRuntime that adds no members of its own.
 */
package unnamed;

public abstract class BaseTask extends ScaleRuntime {

}
