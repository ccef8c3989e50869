/*
 * Two quantifier modes, GREEDY and LAZY, plus a shared companion instance.
 */
package unnamed;

public enum QuantifierMode {
	GREEDY, 
	
	LAZY;
	
	public static final QuantifierModeCompanion Companion = new QuantifierModeCompanion();
}
