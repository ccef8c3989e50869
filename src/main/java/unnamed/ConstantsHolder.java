/*
 * Holds a shared zero-valued Fraction and a factory that returns a new default Fraction on each
 * call.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final Fraction DEFAULT = new Fraction(0);
    
    public static final Fraction create() {
        return new Fraction();
    }
}
