/*
 * Abstract base that keeps one sa1 from construction in a final field.
 */
package unnamed;

public abstract class ModelHolder {
    public final sa1 value;

    public ModelHolder(final sa1 value) {
        super();
        this.value = value;
    }
}
