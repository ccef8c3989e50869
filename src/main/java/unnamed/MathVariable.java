/*
 * Holds one variable name as a math node. Equality and hash come from the name alone.
 */
package unnamed;

public final class MathVariable implements MathNode {
    public final String name;

    public MathVariable(String str) {
        // Fails at once on a null name through getClass.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathVariable)) {
            return false;
        }
        MathVariable other = (MathVariable) obj;
        if (!StringUtils2.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the VariableAtom label, for example VariableAtom(name=x).
        return Strings.wrap("VariableAtom(name=", this.name, ")");
    }
}
