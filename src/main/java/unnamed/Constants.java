/*
 * Holds one EngineFactory instance, created once when this class initializes.
 */
package unnamed;

public abstract class Constants {
	
	public static final EngineFactory INSTANCE = new EngineFactory();

}
