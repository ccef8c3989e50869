/*
 * Holds one static int, initialIndex, set to 0 when the class initializes.
 */
package unnamed;

public abstract class IndexConstants {
	public static final int initialIndex;
	
	static {
		initialIndex = 0;
		for (int i = 0; i < 4; i++) {}
	}
}
