/*
 * Wraps a ModuleBuilder as both a Table and an ActionListener; draw hands the serializer to the
 * builder.
 */
package unnamed;

public final class ModifierHolder implements Table, ActionListener {
    public final ModuleBuilder modifier;

    public ModifierHolder(ModuleBuilder moduleBuilder) {
        this.modifier = moduleBuilder;
    }

    @Override // unnamed.ActionListener
    public final void draw(WrappedSerializer wrappedSerializer) {
        this.modifier.applyTo(wrappedSerializer);
    }

    @Override // unnamed.Table
    public final ModuleBuilder getModifier() {
        return this.modifier;
    }

    @Override // unnamed.Table
    public final Table copy() {
        // Does not copy the held builder; the new holder starts from a fresh ModuleBuilder.
        return new ModifierHolder(new ModuleBuilder((byte) 0));
    }
}
