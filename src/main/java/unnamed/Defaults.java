/*
 * Holds one static LazyValue shared by every caller of this class.
 */
package unnamed;

public abstract class Defaults {
	public static final LazyValue sharedInstance = new LazyValue(new ValueFactory((byte) 16), (byte) 0);

	public Defaults() {}
}
