/*
 * Captures the arguments of a ScreenContent.render call so it can run again later with only a
 * composer supplied.
 */
package unnamed;

public final class ScreenContentLambda implements TwoArgFunction {
    public final ScreenState state;
    public final Action firstAction;
    public final Action secondAction;
    public final LayoutModifier modifier;
    public final Action thirdAction;
    public final ValueAction valueAction;
    /**
     * Change flags from the first call, reused on each re-run.
     */
    public final int changed;

    public ScreenContentLambda(ScreenState state, Action firstAction, Action secondAction, LayoutModifier modifier,
            Action thirdAction, ValueAction valueAction, int changed) {
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.thirdAction = thirdAction;
        this.valueAction = valueAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerContext composerContext = (ComposerContext) composer;
        // Adds bit 1 to the saved flags and passes them through updateChangedFlags before
        // rendering; the second argument is not used.
        int flags = RuntimeUtils.updateChangedFlags(changed | 1);
        ScreenContent.render(state, firstAction, secondAction, modifier, thirdAction, valueAction, composerContext, flags);
        return UnitValue.INSTANCE;
    }
}
