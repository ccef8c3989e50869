/*
 * Renders a level-details card from a MathLevelInfo: a header row with the level number and title,
 * a column of label/value stat rows, a box holding the optional example text, and a row with two
 * toggles and a weighted button. The single method g opens each layout node, applies its measure
 * policy, locals, key hash and modifier in a fixed sequence, emits its children, then closes it
 * with w(true). Click handlers are cached in the composer's slots and rebuilt only when the
 * callbacks, the level or the actions object change.
 */
package unnamed;

public final class StatsScreenContent implements uc1 {

    public final c60 theme;

    /**
     * Source of every displayed value; it is also captured by each cached toggle and button
     * handler and checked with j to decide when those handlers are rebuilt.
     */
    public final MathLevelInfo state;

    public final tn4 typography;

    public final long textColor;

    /**
     * Captured by both toggles and the button; a change reported by h forces those handlers to be
     * recreated.
     */
    public final tc1 callbacks;

    /**
     * Captured only by the weighted button's handler and checked for changes before that handler
     * is reused.
     */
    public final fc1 actions;

    public StatsScreenContent(c60 theme, MathLevelInfo state, tn4 typography, long textColor, tc1 callbacks, fc1 actions) {
        this.theme = theme;
        this.state = state;
        this.typography = typography;
        this.textColor = textColor;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r60 receiver = (r60) obj;
        cc0 composer = (cc0) obj2;
        int i = (Integer) obj3;
        receiver.getClass();
        // shouldCompose is false only when bit 4 is set and bit 0 is clear: i = 16 gives false,
        // while i = 0, 1 or 17 give true. forceFlag is bit 0 on its own.
        boolean shouldCompose = (i & 17) != 16;
        int forceFlag = i & 1;
        he1 composerImpl = (he1) composer;
        if (composerImpl.s0(forceFlag, shouldCompose)) {
            td2 modifier = td2.a;
            // The width fraction 1.0 and the value 16 are the only sizing given to the outer
            // column; horizontalAlignment is reused by the stats column below.
            wd2 columnModifier = l75.m0(nz3.c(modifier, 1.0f), 16.0f);
            vf verticalArrangement = ql0.c;
            os horizontalAlignment = x51.C;
            q60 column = o60.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The composer's T is hashed before the node opens and written through keySetter after
            // it; every node below repeats this step.
            int hashCode = Long.hashCode(composerImpl.T);
            ky2 locals = composerImpl.p();
            wd2 materialized = f70.G(composerImpl, columnModifier);
            ub0.c.getClass();
            tn1 nodeFactory = tb0.b;
            composerImpl.H0();
            // S selects how the node is obtained: when set, the shared nodeFactory builds a fresh
            // one; otherwise S0 is called, so the setters that follow apply to the current node.
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.S0();
            }
            xa0 measureSetter = tb0.e;
            // Setters run in the order measure policy, locals, key hash (via a0 and g0 here, via
            // e33.w for later nodes), then the materialized modifier; later nodes keep this order.
            k05.i0(composerImpl, measureSetter, column);
            xa0 localsSetter = tb0.d;
            k05.i0(composerImpl, localsSetter, locals);
            Integer key = hashCode;
            xa0 keySetter = tb0.f;
            k05.a0(composerImpl, key, keySetter);
            i8 keyApplier = tb0.g;
            k05.g0(composerImpl, keyApplier);
            xa0 modifierSetter = tb0.c;
            k05.i0(composerImpl, modifierSetter, materialized);

            wd2 headerModifier = nz3.c(modifier, 1.0f);
            ps verticalAlignment = x51.A;
            // The header row's vertical alignment is reused by the buttons row at the bottom.
            fk3 headerRow = ek3.a(ql0.e, verticalAlignment, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.T);
            ky2 locals1 = composerImpl.p();
            wd2 materialized1 = f70.G(composerImpl, headerModifier);
            composerImpl.H0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.S0();
            }
            k05.i0(composerImpl, measureSetter, headerRow);
            k05.i0(composerImpl, localsSetter, locals1);
            e33.w(hashCode1, composerImpl, keySetter, composerImpl, keyApplier);
            k05.i0(composerImpl, modifierSetter, materialized1);
            MathLevelInfo level = this.state;
            int number = level.number;
            boolean useCustomLevel = level.useCustomLevel;
            // The number gets a trailing period and space, so number 3 renders as "3. " directly
            // before the title.
            String numberText = number + ". ";
            tn4 typography = this.typography;
            fh4 style = typography.g;
            long textColor = this.textColor;
            gf4.b(numberText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
            // Both header texts share typography.g and textColor; the title resource is resolved
            // through w72.F with the composer.
            gf4.b(w72.F(level.title, composerImpl), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composerImpl, 0, 0, 131066);
            // Closes the header row, so the spacer with value 12 that follows sits in the outer
            // column.
            composerImpl.w(true);
            ql0.f(composerImpl, nz3.d(modifier, 12.0f));

            wd2 statsModifier = l75.o0(nz3.c(modifier, 1.0f), 16.0f, 0.0f, 2);
            // The stats column spaces its children with a 4-unit yf arrangement instead of the
            // outer column's ql0.c.
            q60 statsColumn = o60.a(new yf(4.0f, new uf((byte) 0)), horizontalAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            ky2 locals2 = composerImpl.p();
            wd2 materialized2 = f70.G(composerImpl, statsModifier);
            composerImpl.H0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.S0();
            }
            k05.i0(composerImpl, measureSetter, statsColumn);
            k05.i0(composerImpl, localsSetter, locals2);
            e33.w(hashCode2, composerImpl, keySetter, composerImpl, keyApplier);
            k05.i0(composerImpl, modifierSetter, materialized2);
            String label;
            String value;
            // The first stat row depends on useCustomLevel: with customLevel 7 it shows "7 / 10"
            // under the custom label; otherwise the plain level number appears under the level
            // label.
            if (useCustomLevel) {
                // Each branch opens a group with its own fixed key and closes it with w(false), so
                // the composer keeps the two alternatives' slots apart when useCustomLevel flips.
                composerImpl.D0(1388942162);
                label = w72.F((g74) LabelStrings.customLevelLabel.getValue(), composerImpl);
                composerImpl.w(false);
                value = level.customLevel + " / 10";
            } else {
                composerImpl.D0(1388945211);
                label = w72.F((g74) LevelStrings.levelLabel.getValue(), composerImpl);
                composerImpl.w(false);
                value = String.valueOf(level.level);
            }
            c60 theme = this.theme;
            StatsComponents.statRow(label, value, theme, typography, composerImpl, 0);
            // Difficulty is always shown out of 10, so difficulty 4 renders "4 / 10"; the count
            // row that follows shows the raw count.
            StatsComponents.statRow(w72.F((g74) DifficultyStrings.difficultyLabel.getValue(), composerImpl), level.difficulty + " / 10", theme, typography, composerImpl, 0);
            StatsComponents.statRow(w72.F((g74) LevelStrings.countLabel.getValue(), composerImpl), String.valueOf(level.count), theme, typography, composerImpl, 0);
            // Closes the stats column before the example box opens.
            composerImpl.w(true);

            // The box's decoration colour is derived from theme.A with the factor 0.3 via a50.b
            // and is paired with the 8-unit bj3 shape.
            wd2 exampleModifier = l75.n0(f70.g(nz3.d(l75.o0(nz3.c(modifier, 1.0f), 0.0f, 12.0f, 1), 80.0f), 1.0f, a50.b(0.3f, theme.A),
                    bj3.a(8.0f)), 12.0f, 8.0f);
            gc2 box = fv.c(x51.u, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            ky2 locals3 = composerImpl.p();
            wd2 materialized3 = f70.G(composerImpl, exampleModifier);
            composerImpl.H0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.S0();
            }
            k05.i0(composerImpl, measureSetter, box);
            k05.i0(composerImpl, localsSetter, locals3);
            e33.w(hashCode3, composerImpl, keySetter, composerImpl, keyApplier);
            k05.i0(composerImpl, modifierSetter, materialized3);
            String example = level.example;
            // A null example still opens and closes an empty group, so the box keeps the same slot
            // layout with or without text; the two cases use keys that differ by one.
            if (example == null) {
                composerImpl.D0(-1318160550);
                composerImpl.w(false);
            } else {
                composerImpl.D0(-1318160549);
                // The example text uses the same textColor as the header.
                cv1.a(example, 17, null, textColor, composerImpl, 48, 4);
                composerImpl.w(false);
            }
            composerImpl.w(true);

            wd2 buttonsModifier = nz3.c(modifier, 1.0f);
            // Children of the buttons row are spaced 8 units apart.
            fk3 buttonsRow = ek3.a(new yf(8.0f, new uf((byte) 0)), verticalAlignment, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.T);
            ky2 locals4 = composerImpl.p();
            wd2 materialized4 = f70.G(composerImpl, buttonsModifier);
            composerImpl.H0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.S0();
            }
            k05.i0(composerImpl, measureSetter, buttonsRow);
            k05.i0(composerImpl, localsSetter, locals4);
            e33.w(hashCode4, composerImpl, keySetter, composerImpl, keyApplier);
            k05.i0(composerImpl, modifierSetter, materialized4);
            tc1 callbacks = this.callbacks;
            // The non-short-circuit | makes both h and j run on every pass, even when the first
            // already reports a change.
            boolean changed = composerImpl.h(callbacks) | composerImpl.j(level);
            Object firstToggle = composerImpl.n0();
            pb3 empty = ac0.a;
            // On the first pass n0 returns the empty sentinel ac0.a, so a LevelToggle is built and
            // stored with P0; later passes reuse the stored one unless a check above reported a
            // change.
            if (changed || firstToggle == empty) {
                firstToggle = new LevelToggle(callbacks, level, (byte) 0);
                composerImpl.P0(firstToggle);
            }
            // The first toggle reflects useCustomLevel and the second reflects isEnabled; they
            // differ otherwise only in the LevelToggle kind byte (0 or 1) and the cn5 label
            // passed.
            ko0.c((dc1) firstToggle, null, level.useCustomLevel, null, null, null, null, cn5.d, composerImpl, 805306368, 506);
            boolean changed2 = composerImpl.h(callbacks) | composerImpl.j(level);
            Object secondToggle = composerImpl.n0();
            if (changed2 || secondToggle == empty) {
                secondToggle = new LevelToggle(callbacks, level, (byte) 1);
                composerImpl.P0(secondToggle);
            }
            ko0.c((dc1) secondToggle, null, level.isEnabled, null, null, null, null, cn5.e, composerImpl, 805306368, 506);
            qw1 weight = new qw1(1.0f, true);
            // The button handler also depends on actions, so three change checks gate its
            // recreation.
            boolean changed3 = composerImpl.j(level) | composerImpl.h(callbacks);
            fc1 actions = this.actions;
            boolean changed4 = changed3 | composerImpl.h(actions);
            Object onClick = composerImpl.n0();
            if (changed4 || onClick == empty) {
                onClick = new ActionLambda(level, callbacks, actions, (byte) 4);
                composerImpl.P0(onClick);
            }
            ko0.a((dc1) onClick, weight, false, null, null, null, null, null, v95.C(1218148176, new ContentLambda(level, (byte) 4), composerImpl), composerImpl,
                    805306368, 508);
            // These two closes finish the buttons row and then the outer column opened at the top,
            // balancing every H0 above.
            composerImpl.w(true);
            composerImpl.w(true);
        } else {
            // When s0 declines, none of the nodes above are opened and v0 alone runs before the
            // return.
            composerImpl.v0();
        }
        return qq4.a;
    }
}
