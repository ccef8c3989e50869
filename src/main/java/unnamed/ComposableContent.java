/*
 * Renders one of four bodies, chosen by kind, when g is called with a receiver scope, a composer
 * and an int of change flags. Each body reads the captured label, content and expanded values
 * through casts that depend on kind. Kind 0 builds a page from a scroll state, kind 1 forwards a
 * cached StateAction, kind 2 builds a row with heading, subtitle and a button, and any other kind
 * builds a group summary with statistics. Each body opens nested nodes with H0 and closes them
 * with w(true), and wraps branch-specific parts in D0 groups closed by w(false), so these calls
 * must stay balanced.
 */
package unnamed;

public final class ComposableContent implements uc1 {
    /**
     * Chooses the branch in g: 0, 1 and 2 each have a case, and every other value uses the default
     * branch.
     */
    public final byte kind;
    /**
     * Switches between two layouts in kind 0, kind 2 and the default branch, and is passed through
     * to w72.f in kind 1.
     */
    public final boolean expanded;
    /**
     * Typed per kind: a dc1 click action for kinds 0 to 2, and a GroupStats, possibly null, for
     * the default branch.
     */
    public final Object content;
    /**
     * Typed per kind: an ip3 for kind 0, a zh2 for kind 1, a String subtitle or null for kind 2,
     * and an EntryGroup otherwise.
     */
    public final Object label;

    /**
     * Callers must pass a label and content of the types that the chosen kind casts to; a mismatch
     * only surfaces as ClassCastException when g runs.
     */
    public ComposableContent(byte kind, Object label, Object content, boolean expanded) {
        this.kind = kind;
        this.label = label;
        this.expanded = expanded;
        this.content = content;
    }

    /**
     * Fixes kind 2, so label must be the subtitle String, or null to fall back to the default
     * subtitle, and content must be the click action.
     */
    public ComposableContent(dc1 onClick, boolean expanded, String label) {
        this.kind = (byte) 2;
        this.content = onClick;
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object composerValue, Object changedValue) {
        int kind = this.kind;
        td2 base = td2.a;
        boolean expanded = this.expanded;
        qq4 unit = qq4.a;
        Object content = this.content;
        Object label = this.label;
        // kind is widened from byte, so any value other than 0, 1 or 2, including negatives, takes
        // the default branch and casts label to EntryGroup.
        switch (kind) {
            case 0: {
                // Page body: a highlighted card when expanded, otherwise two plan sections
                kr2 padding = (kr2) receiver;
                cc0 composer = (cc0) composerValue;
                int changed = (Integer) changedValue;
                ip3 scrollState = (ip3) label;
                dc1 onClick = (dc1) content;
                vf topArrangement = ql0.c;
                padding.getClass();
                // When bits 2 and 4 of changed are both clear, the receiver padding is checked
                // with h, and bit 4 is set if h returns true, bit 2 otherwise; for example,
                // changed 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= ((he1) composer).h(padding) ? 4 : 2;
                }
                he1 ui = (he1) composer;
                // s0 gets bit 1 and whether changed & 19 differs from 18. With changed 18 or 22
                // the second argument is false, while 5 or 3 give true.
                if (ui.s0(changed & 1, (changed & 19) != 18)) {
                    // The receiver padding and the scroll state held in label both feed the page
                    // modifier, so the layout follows whatever padding the caller supplies.
                    wd2 pageModifier = l75.q0(l75.o0(c45.N(l75.l0(nz3.c, padding), scrollState), 16.0f, 0.0f, 2), 0.0f, 32.0f, 0.0f, 24.0f, 5);
                    // The page arrangement switches with expanded: ql0.e for the single card, and
                    // ql0.c for the two plan sections.
                    q60 pagePolicy = o60.a(expanded ? ql0.e : topArrangement, x51.D, ui, 48);
                    int pageHash = Long.hashCode(ui.T);
                    ky2 pageLocals = ui.p();
                    wd2 pageNodeModifier = f70.G(ui, pageModifier);
                    ub0.c.getClass();
                    tn1 nodeFactory = tb0.b;
                    // Create a new layout node while inserting, otherwise reuse the existing one
                    ui.H0();
                    if (ui.S) {
                        ui.o(nodeFactory);
                    } else {
                        ui.S0();
                    }
                    // Setters run in a fixed order on the node just opened: the q60 policy under
                    // tb0.e, locals under tb0.d, the hash of ui.T through tb0.f and tb0.g, then
                    // the modifier under tb0.c.
                    k05.i0(ui, tb0.e, pagePolicy);
                    k05.i0(ui, tb0.d, pageLocals);
                    xa0 hashSetter = tb0.f;
                    k05.a0(ui, Integer.valueOf(pageHash), hashSetter);
                    i8 hashCallback = tb0.g;
                    k05.g0(ui, hashCallback);
                    k05.i0(ui, tb0.c, pageNodeModifier);
                    if (expanded) {
                        // Each branch opens a D0 group with its own key and ends it with w(false).
                        ui.D0(1069823671);
                        // Both color arguments of the card come from the e60.a colors local, field
                        // a at 0.5f and field c at 0.2f, and both use the bj3.a(24.0f) shape.
                        wd2 narrowed = nz3.c(base, 0.95f);
                        tx0 colorsLocal = e60.a;
                        wd2 framed = l75.m0(ko0.g(f70.g(narrowed, 1.0f, a50.b(0.5f, ((c60) ui.n(colorsLocal)).a), bj3.a(24.0f)), a50.b(0.2f, ((c60) ui.n(colorsLocal)).c), bj3.a(24.0f)), 24.0f);
                        q60 cardPolicy = o60.a(topArrangement, x51.D, ui, 48);
                        int cardHash = Long.hashCode(ui.T);
                        ky2 cardLocals = ui.p();
                        wd2 cardNodeModifier = f70.G(ui, framed);
                        // Nested nodes repeat the page's open sequence, but they pass the hash,
                        // setter and callback to e33.w in one call instead of making separate a0
                        // and g0 calls.
                        ui.H0();
                        if (ui.S) {
                            ui.o(nodeFactory);
                        } else {
                            ui.S0();
                        }
                        k05.i0(ui, tb0.e, cardPolicy);
                        k05.i0(ui, tb0.d, cardLocals);
                        e33.w(cardHash, ui, hashSetter, ui, hashCallback);
                        k05.i0(ui, tb0.c, cardNodeModifier);
                        aj3 roundShape = bj3.a;
                        long badgeColor = ((c60) ui.n(colorsLocal)).c;
                        // The badge uses the same c color from the colors local that the card
                        // frame uses.
                        na4.a(nz3.e(base, 64.0f), roundShape, badgeColor, 0L, 0.0f, 0.0f, null, CardSlots.badgeContent, ui, 12582918, 120);
                        ql0.f(ui, nz3.d(base, 16.0f));
                        // Strings are resolved through w72.F with the composer, from g74 values
                        // taken from the string holders.
                        String title = w72.F((g74) TitleStrings.activeTitle.getValue(), ui);
                        tx0 typographyLocal = vn4.a;
                        fh4 titleStyle = ((tn4) ui.n(typographyLocal)).f;
                        va1 boldWeight = va1.x;
                        gf4.b(title, null, ((c60) ui.n(colorsLocal)).q, 0L, boldWeight, 0L, new ke4(3), 0L, 0, false, 0, 0, titleStyle, ui, 1572864, 0, 129978);
                        ql0.f(ui, nz3.d(base, 12.0f));
                        String description = w72.F((g74) TextStrings.activeDescription.getValue(), ui);
                        fh4 descriptionStyle = ((tn4) ui.n(typographyLocal)).k;
                        gf4.b(description, null, ((c60) ui.n(colorsLocal)).s, 0L, null, 0L, new ke4(3), 0L, 0, false, 0, 0, descriptionStyle, ui, 0, 0, 130042);
                        ql0.f(ui, nz3.d(base, 24.0f));
                        // Only the expanded card wires onClick, to a button given nz3.c with 1.0f;
                        // the two-plan layout never uses onClick.
                        ko0.a(onClick, nz3.c(base, 1.0f), false, null, null, null, null, null, CardSlots.buttonContent, ui, 805306416, 508);
                        // Closes the card node, then the D0 group opened for this branch.
                        ui.w(true);
                        ui.w(false);
                    } else {
                        ui.D0(1072561839);
                        // The collapsed card takes nw.B(ui).B as its color argument and a 16.0f
                        // shape, unlike the expanded card's 24.0f.
                        wd2 bordered = l75.m0(f70.g(nz3.c(base, 0.95f), 1.0f, nw.B(ui).B, bj3.a(16.0f)), 16.0f);
                        q60 cardPolicy = o60.a(topArrangement, x51.D, ui, 48);
                        int cardHash = Long.hashCode(ui.T);
                        ky2 cardLocals = ui.p();
                        wd2 cardNodeModifier = f70.G(ui, bordered);
                        ui.H0();
                        if (ui.S) {
                            ui.o(nodeFactory);
                        } else {
                            ui.S0();
                        }
                        k05.i0(ui, tb0.e, cardPolicy);
                        k05.i0(ui, tb0.d, cardLocals);
                        e33.w(cardHash, ui, hashSetter, ui, hashCallback);
                        k05.i0(ui, tb0.c, cardNodeModifier);
                        wd2 firstSectionModifier = nz3.c(base, 1.0f);
                        // The first section spaces its children with yf 12.0f, while both feature
                        // lists below use 8.0f and x51.C alignment.
                        q60 firstSectionPolicy = o60.a(new yf(12.0f, new uf((byte) 0)), x51.D, ui, 54);
                        int firstSectionHash = Long.hashCode(ui.T);
                        ky2 firstSectionLocals = ui.p();
                        wd2 firstSectionNodeModifier = f70.G(ui, firstSectionModifier);
                        ui.H0();
                        if (ui.S) {
                            ui.o(nodeFactory);
                        } else {
                            ui.S0();
                        }
                        k05.i0(ui, tb0.e, firstSectionPolicy);
                        k05.i0(ui, tb0.d, firstSectionLocals);
                        e33.w(firstSectionHash, ui, hashSetter, ui, hashCallback);
                        k05.i0(ui, tb0.c, firstSectionNodeModifier);
                        // Both plan titles share style m, color a and the va1.x weight; both
                        // subtitles use style l, color f and a q0 modifier with 4.0f.
                        String firstTitle = w72.F((g74) TitleStrings.firstPlanTitle.getValue(), ui);
                        fh4 firstTitleStyle = nw.G(ui).m;
                        long firstTitleColor = nw.B(ui).a;
                        va1 boldWeight = va1.x;
                        gf4.b(firstTitle, nz3.c(base, 1.0f), firstTitleColor, 0L, boldWeight, 0L, new ke4(3), 0L, 0, false, 0, 0, firstTitleStyle, ui, 1572912, 0, 129976);
                        String firstSubtitle = w72.F((g74) TitleStrings.firstPlanSubtitle.getValue(), ui);
                        fh4 firstSubtitleStyle = nw.G(ui).l;
                        long firstSubtitleColor = nw.B(ui).f;
                        gf4.b(firstSubtitle, l75.q0(nz3.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), firstSubtitleColor, 0L, null, 0L, new ke4(3), 0L, 0, false, 0, 0, firstSubtitleStyle, ui, 48, 0, 130040);
                        wd2 firstListModifier = nz3.c(base, 1.0f);
                        os startAlignment = x51.C;
                        q60 firstListPolicy = o60.a(new yf(8.0f, new uf((byte) 0)), startAlignment, ui, 54);
                        int firstListHash = Long.hashCode(ui.T);
                        ky2 firstListLocals = ui.p();
                        wd2 firstListNodeModifier = f70.G(ui, firstListModifier);
                        ui.H0();
                        if (ui.S) {
                            ui.o(nodeFactory);
                        } else {
                            ui.S0();
                        }
                        k05.i0(ui, tb0.e, firstListPolicy);
                        k05.i0(ui, tb0.d, firstListLocals);
                        e33.w(firstListHash, ui, hashSetter, ui, hashCallback);
                        k05.i0(ui, tb0.c, firstListNodeModifier);
                        // Each feature line is its own FeatureViews call with a resolved string; a
                        // new feature needs another call inside this list node, before its
                        // w(true).
                        FeatureViews.featureLine(w72.F((g74) TextStrings.firstPlanFeature1.getValue(), ui), ui, 0);
                        FeatureViews.featureLine(w72.F((g74) TextStrings.firstPlanFeature2.getValue(), ui), ui, 0);
                        FeatureViews.featureLine(w72.F((g74) TextStrings.firstPlanFeature3.getValue(), ui), ui, 0);
                        // Closes only the first feature list; the divider and the second plan
                        // below stay inside the first section node.
                        ui.w(true);
                        ql0.f(ui, nz3.d(base, 8.0f));
                        // The divider color is the same nw.B(ui).B value passed through a50.b with
                        // 0.5f, with an 8.0f spacer on each side.
                        cn5.b(null, 0.0f, a50.b(0.5f, nw.B(ui).B), ui, 0, 3);
                        ql0.f(ui, nz3.d(base, 8.0f));
                        String secondTitle = w72.F((g74) TitleStrings.secondPlanTitle.getValue(), ui);
                        fh4 secondTitleStyle = nw.G(ui).m;
                        long secondTitleColor = nw.B(ui).a;
                        gf4.b(secondTitle, nz3.c(base, 1.0f), secondTitleColor, 0L, boldWeight, 0L, new ke4(3), 0L, 0, false, 0, 0, secondTitleStyle, ui, 1572912, 0, 129976);
                        String secondSubtitle = w72.F((g74) ExtraStrings.secondPlanSubtitle.getValue(), ui);
                        fh4 secondSubtitleStyle = nw.G(ui).l;
                        long secondSubtitleColor = nw.B(ui).f;
                        gf4.b(secondSubtitle, l75.q0(nz3.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), secondSubtitleColor, 0L, null, 0L, new ke4(3), 0L, 0, false, 0, 0, secondSubtitleStyle, ui, 48, 0, 130040);
                        wd2 secondListModifier = nz3.c(base, 1.0f);
                        q60 secondListPolicy = o60.a(new yf(8.0f, new uf((byte) 0)), startAlignment, ui, 54);
                        int secondListHash = Long.hashCode(ui.T);
                        ky2 secondListLocals = ui.p();
                        wd2 secondListNodeModifier = f70.G(ui, secondListModifier);
                        ui.H0();
                        if (ui.S) {
                            ui.o(nodeFactory);
                        } else {
                            ui.S0();
                        }
                        k05.i0(ui, tb0.e, secondListPolicy);
                        k05.i0(ui, tb0.d, secondListLocals);
                        e33.w(secondListHash, ui, hashSetter, ui, hashCallback);
                        k05.i0(ui, tb0.c, secondListNodeModifier);
                        FeatureViews.featureLine(w72.F((g74) TextStrings.secondPlanFeature1.getValue(), ui), ui, 0);
                        FeatureViews.featureLine(w72.F((g74) TextStrings.secondPlanFeature2.getValue(), ui), ui, 0);
                        FeatureViews.featureLine(w72.F((g74) TextStrings.secondPlanFeature3.getValue(), ui), ui, 0);
                        // Three closes in a row: the second feature list, the section node opened
                        // before the first plan, and the card. The 16.0f spacer after them is a
                        // child of the page.
                        ui.w(true);
                        ui.w(true);
                        ui.w(true);
                        ql0.f(ui, nz3.d(base, 16.0f));
                        // Ends the D0 group of the collapsed branch; the following w(true) closes
                        // the page node.
                        ui.w(false);
                    }
                    ui.w(true);
                } else {
                    // Runs when s0 returns false, in place of emitting any children.
                    ui.v0();
                }
                return unit;
            }
            case 1: {
                // Animated content that forwards a remembered action and the flag
                kj3 visibilityScope = (kj3) receiver;
                cc0 composer = (cc0) composerValue;
                int changed = (Integer) changedValue;
                zh2 state = (zh2) label;
                dc1 onAction = (dc1) content;
                visibilityScope.getClass();
                he1 ui = (he1) composer;
                // The receiver is not checked for change here, so only the mask 17 is tested:
                // changed 16 gives false, while 17 or 0 give true.
                if (ui.s0(changed & 1, (changed & 17) != 16)) {
                    // The StateAction is rebuilt and stored with P0 only when j reports that state
                    // changed or n0 returns ac0.a, so repeated runs with the same state reuse the
                    // stored instance.
                    boolean stateChanged = ui.j(state);
                    Object action = ui.n0();
                    if (stateChanged || action == ac0.a) {
                        action = new StateAction(state, (byte) 9);
                        ui.P0(action);
                    }
                    // The cached action, the expanded flag and the captured onAction go to w72.f
                    // together.
                    w72.f((dc1) action, this.expanded, onAction, null, ui, 0);
                } else {
                    ui.v0();
                }
                return unit;
            }
            case 2: {
                // Button content with heading, subtitle and an optional note
                r60 buttonScope = (r60) receiver;
                cc0 composer = (cc0) composerValue;
                int changed = (Integer) changedValue;
                dc1 onClick = (dc1) content;
                String subtitle = (String) label;
                buttonScope.getClass();
                he1 ui = (he1) composer;
                if (ui.s0(changed & 1, (changed & 17) != 16)) {
                    // A row with 12.0f spacing holds a text column and the button; the column
                    // takes the qw1(1.0f, true) value as its modifier.
                    wd2 rowModifier = nz3.c(l75.m0(base, 16.0f), 1.0f);
                    fk3 rowPolicy = ek3.a(new yf(12.0f, new uf((byte) 0)), x51.A, ui, 54);
                    int rowHash = Long.hashCode(ui.T);
                    ky2 rowLocals = ui.p();
                    wd2 rowNodeModifier = f70.G(ui, rowModifier);
                    ub0.c.getClass();
                    tn1 nodeFactory = tb0.b;
                    ui.H0();
                    if (ui.S) {
                        ui.o(nodeFactory);
                    } else {
                        ui.S0();
                    }
                    k05.i0(ui, tb0.e, rowPolicy);
                    k05.i0(ui, tb0.d, rowLocals);
                    xa0 hashSetter = tb0.f;
                    k05.a0(ui, Integer.valueOf(rowHash), hashSetter);
                    i8 hashCallback = tb0.g;
                    k05.g0(ui, hashCallback);
                    k05.i0(ui, tb0.c, rowNodeModifier);
                    qw1 weighted = new qw1(1.0f, true);
                    q60 textPolicy = o60.a(ql0.c, x51.C, ui, 0);
                    int textHash = Long.hashCode(ui.T);
                    ky2 textLocals = ui.p();
                    wd2 textNodeModifier = f70.G(ui, weighted);
                    ui.H0();
                    if (ui.S) {
                        ui.o(nodeFactory);
                    } else {
                        ui.S0();
                    }
                    k05.i0(ui, tb0.e, textPolicy);
                    k05.i0(ui, tb0.d, textLocals);
                    e33.w(textHash, ui, hashSetter, ui, hashCallback);
                    k05.i0(ui, tb0.c, textNodeModifier);
                    // The heading text depends on expanded, and each alternative sits in its own
                    // D0 group, closed right after the string is resolved.
                    String heading;
                    if (expanded) {
                        ui.D0(-1319608895);
                        heading = w72.F((g74) TextStrings.enabledHeading.getValue(), ui);
                        ui.w(false);
                    } else {
                        ui.D0(-1319605568);
                        heading = w72.F((g74) TextStrings.disabledHeading.getValue(), ui);
                        ui.w(false);
                    }
                    tx0 typographyLocal = vn4.a;
                    fh4 headingStyle = ((tn4) ui.n(typographyLocal)).h;
                    gf4.b(heading, null, 0L, 0L, va1.x, 0L, null, 0L, 0, false, 0, 0, headingStyle, ui, 1572864, 0, 131006);
                    // A null subtitle resolves to defaultSubtitle. Both alternatives open a D0
                    // group that the shared w(false) below closes.
                    if (subtitle == null) {
                        ui.D0(-1319597568);
                        subtitle = w72.F((g74) TextStrings.defaultSubtitle.getValue(), ui);
                    } else {
                        ui.D0(-1319597971);
                    }
                    ui.w(false);
                    gf4.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tn4) ui.n(typographyLocal)).l, ui, 0, 0, 131070);
                    // The note and its 4.0f spacer appear only when expanded is false; the
                    // expanded branch emits an empty group.
                    if (expanded) {
                        ui.D0(2042648663);
                        ui.w(false);
                    } else {
                        ui.D0(2042381505);
                        ql0.f(ui, nz3.d(base, 4.0f));
                        gf4.b(w72.F((g74) TextStrings.disabledNote.getValue(), ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tn4) ui.n(typographyLocal)).o, ui, 0, 0, 131070);
                        ui.w(false);
                    }
                    ui.w(true);
                    // The button gets onClick, !expanded as its third argument, and a
                    // ToggleButtonLabel built with expanded through v95.C. The final w(true)
                    // closes the row.
                    ko0.a(onClick, null, !expanded, null, null, null, null, null, v95.C(1978050085, new ToggleButtonLabel((byte) 0, expanded), ui), ui, 805306368, 506);
                    ui.w(true);
                } else {
                    ui.v0();
                }
                return unit;
            }
            default: {
                // Button content with a group header and its statistics
                r60 buttonScope = (r60) receiver;
                cc0 composer = (cc0) composerValue;
                int changed = (Integer) changedValue;
                // stats may be null; the stat cells below substitute placeholders for it.
                EntryGroup group = (EntryGroup) label;
                GroupStats stats = (GroupStats) content;
                buttonScope.getClass();
                he1 ui = (he1) composer;
                if (ui.s0(changed & 1, (changed & 17) != 16)) {
                    wd2 columnModifier = l75.m0(base, 16.0f);
                    q60 columnPolicy = o60.a(ql0.c, x51.C, ui, 0);
                    int columnHash = Long.hashCode(ui.T);
                    ky2 columnLocals = ui.p();
                    wd2 columnNodeModifier = f70.G(ui, columnModifier);
                    ub0.c.getClass();
                    tn1 nodeFactory = tb0.b;
                    ui.H0();
                    if (ui.S) {
                        ui.o(nodeFactory);
                    } else {
                        ui.S0();
                    }
                    k05.i0(ui, tb0.e, columnPolicy);
                    k05.i0(ui, tb0.d, columnLocals);
                    xa0 hashSetter = tb0.f;
                    k05.a0(ui, Integer.valueOf(columnHash), hashSetter);
                    i8 hashCallback = tb0.g;
                    k05.g0(ui, hashCallback);
                    k05.i0(ui, tb0.c, columnNodeModifier);
                    wd2 headerModifier = nz3.c(base, 1.0f);
                    ps centerVertically = x51.A;
                    fk3 headerPolicy = ek3.a(ql0.g, centerVertically, ui, 54);
                    int headerHash = Long.hashCode(ui.T);
                    ky2 headerLocals = ui.p();
                    wd2 headerNodeModifier = f70.G(ui, headerModifier);
                    ui.H0();
                    if (ui.S) {
                        ui.o(nodeFactory);
                    } else {
                        ui.S0();
                    }
                    k05.i0(ui, tb0.e, headerPolicy);
                    k05.i0(ui, tb0.d, headerLocals);
                    e33.w(headerHash, ui, hashSetter, ui, hashCallback);
                    k05.i0(ui, tb0.c, headerNodeModifier);
                    String title = group.title;
                    tx0 typographyLocal = vn4.a;
                    fh4 titleStyle = ((tn4) ui.n(typographyLocal)).h;
                    gf4.b(title, gk3.a(1.0f), 0L, 0L, va1.x, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 1572864, 0, 131004);
                    // When expanded is false, a 16.0f icon with the description "Pro Feature"
                    // follows the title in the header row.
                    if (expanded) {
                        ui.D0(63477349);
                        ui.w(false);
                    } else {
                        ui.D0(63184647);
                        tk1 proIcon = u84.T();
                        long iconTint = a50.b(0.5f, ((c60) ui.n(e60.a)).A);
                        gk1.a(proIcon, "Pro Feature", nz3.e(base, 16.0f), iconTint, ui, 432, 0);
                        ui.w(false);
                    }
                    ui.w(true);
                    // The size of group.entries is the single format argument, so a group with 3
                    // entries formats entryCountFormat with 3.
                    String countText = w72.G((g74) TitleStrings.entryCountFormat.getValue(), new Object[]{group.entries.size()}, ui);
                    fh4 countStyle = ((tn4) ui.n(typographyLocal)).o;
                    gf4.b(countText, null, a50.b(0.8f, ((c60) ui.n(e60.a)).f), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, ui, 0, 0, 131066);
                    ql0.f(ui, nz3.d(base, 12.0f));
                    wd2 statsModifier = nz3.c(base, 1.0f);
                    fk3 statsPolicy = ek3.a(ql0.a, centerVertically, ui, 48);
                    int statsHash = Long.hashCode(ui.T);
                    ky2 statsLocals = ui.p();
                    wd2 statsNodeModifier = f70.G(ui, statsModifier);
                    ui.H0();
                    if (ui.S) {
                        ui.o(nodeFactory);
                    } else {
                        ui.S0();
                    }
                    k05.i0(ui, tb0.e, statsPolicy);
                    k05.i0(ui, tb0.d, statsLocals);
                    e33.w(statsHash, ui, hashSetter, ui, hashCallback);
                    k05.i0(ui, tb0.c, statsNodeModifier);
                    // Values are only shown when expanded; missing stats fall back to placeholders
                    StatViews.statCell(w72.F((g74) TitleStrings.durationLabel.getValue(), ui), expanded ? stats != null ? u92.I(stats.durationSeconds * 10.0f) / 10.0d + "s" : "--" : null, gk3.a(1.0f), ui, 0);
                    StatViews.statCell(w72.F((g74) TitleStrings.primaryValueLabel.getValue(), ui), expanded ? stats != null ? String.valueOf(stats.primaryValue) : "--" : null, gk3.a(1.0f), ui, 0);
                    // Unlike the other cells, a missing secondary value shows "0" instead of "--".
                    StatViews.statCell(w72.F((g74) TitleStrings.secondaryValueLabel.getValue(), ui), expanded ? stats != null ? String.valueOf(stats.secondaryValue) : "0" : null, gk3.a(1.0f), ui, 0);
                    // percent is concatenated with a trailing "%".
                    StatViews.statCell(w72.F((g74) TitleStrings.percentLabel.getValue(), ui), expanded ? stats != null ? stats.percent + "%" : "--" : null, gk3.a(1.0f), ui, 0);
                    // Closes the stats row, then the outer column.
                    ui.w(true);
                    ui.w(true);
                } else {
                    ui.v0();
                }
                return unit;
            }
        }
    }
}
