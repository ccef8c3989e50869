/*
 * Wraps a ModuleBuilder as both a Table and a DrawModifier; drawing content is delegated to the
 * builder.
 */
package unnamed;

public final class DrawModifierHolder implements Table, DrawModifier {
    public final ModuleBuilder modifier;

    public DrawModifierHolder(ModuleBuilder moduleBuilder) {
        this.modifier = moduleBuilder;
    }

    @Override // unnamed.Table
    public final ModuleBuilder getModifier() {
        return this.modifier;
    }

    @Override // unnamed.DrawModifier
    public final void drawContent(ContentDrawScope contentDrawScope) {
        this.modifier.drawTo(contentDrawScope);
    }

    @Override // unnamed.Table
    public final Table copy() {
        // Does not copy the held builder; the new holder gets a fresh ModuleBuilder.
        return new DrawModifierHolder(new ModuleBuilder((byte) 0));
    }
}
