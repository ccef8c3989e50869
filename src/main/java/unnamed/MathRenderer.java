/*
 * Renders a LaTeX-style math string as a tree of composed layout nodes. renderMath strips outer
 * delimiters, parses the body into a MathNode tree, resolves the draw color and emits one root
 * node. renderNode then walks the tree, switching on node type and passing each kind to a
 * specialised method: renderNodes, renderParenthesized, renderSubSup, renderOverline,
 * renderOperator or renderFraction. Those methods call renderNode again for their children, and
 * every string ends in renderText. Each method opens a restart group and registers an update block
 * that can re-run it with the same arguments. Parameters travel with a changed-flags int: each
 * parameter has a three-bit slot, and callers forward only the slots that still describe the same
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A holder for static composable functions. None of the methods here read instance state.
 */
public abstract class MathRenderer {
    /**
     * A shared StyleHolder, built once from DefaultStyles.DEFAULT when the class loads.
     */
    public static final StyleHolder defaultStyle = new StyleHolder(DefaultStyles.DEFAULT);

    /**
     * Entry point. i carries the caller's changed flags and i2 the default flags: bit 4 of i2
     * selects the empty modifier and bit 8 selects Color.Unspecified. maxWidth is not used for
     * layout directly; it only feeds Layouts.colorOf, whose result becomes the first RenderContext
     * argument. The parsed tree is cached across compositions and re-parsed only when text
     * changes.
     */
    public static final void renderMath(String text, int maxWidth, Modifier modifier, long color, Composer composer, int i, int i2) {
        int i3;
        // This forces a NullPointerException for a null text before any group is opened, so the
        // composer is never left with an unbalanced group.
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every method here opens a restart group with its own fixed key. It closes the group with
        // endRestartGroup and stores a block that repeats the call with the captured arguments.
        composerImpl.startRestartGroup(-872186761);
        // Text owns slot 14, modifier slot 896 and color slot 7168. When the caller left a slot at
        // zero, the composer is asked, and the slot gets the higher code if the value changed (4,
        // 256, 2048) or the lower one if not (2, 128, 1024).
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4;
        // A defaulted modifier is marked 384, so the composer is never asked whether the
        // placeholder changed.
        if ((i2 & 4) != 0) {
            i4 = 384;
        } else {
            i4 = composerImpl.changed(modifier) ? 256 : 128;
        }
        int i5 = i3 | i4;
        int i6 = i2 & 8;
        if (i6 != 0) {
            i5 |= 3072;
        } else {
            i5 |= composerImpl.changed(color) ? 2048 : 1024;
        }
        // The mask 1171 reads bit 1 plus the low bit of each slot. 1170 is the combination of the
        // unchanged codes 2, 16, 128 and 1024. Only when the check passes is the body run;
        // otherwise the group is skipped as a whole.
        if (!composerImpl.s0(i5 & 1, (i5 & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip decision, so the update block at the end
            // captures the defaulted modifier and color rather than null or the raw value.
            if ((i2 & 4) != 0) {
                modifier = ModifierDefaults.EMPTY;
            }
            if (i6 != 0) {
                color = Color.Unspecified;
            }
            // Blank text (empty or whitespace) emits a single empty Box carrying the modifier and
            // returns early, closing the restart group with variant 0. (i5 >> 6) & 14 moves the
            // modifier slot (896) into the Box's first slot, so 256 becomes 4.
            if (SerialNames.isBlank(text)) {
                composerImpl.startReplaceGroup(1236498324);
                Boxes.Box(modifier, composerImpl, (i5 >> 6) & 14);
                composerImpl.end(false);
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MathUpdate(text, maxWidth, modifier, color, i, i2, (byte) 0);
                }
                return;
            } else {
                composerImpl.startReplaceGroup(1236551179);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-652846905);
                long resolvedColor;
                // Explicit color first, then the content style's color, then the ambient content color
                if (!ColorUtils.isEqual(color, Color.Unspecified)) {
                    composerImpl.startReplaceGroup(-652845668);
                    composerImpl.end(false);
                    resolvedColor = color;
                } else {
                    if (!ColorUtils.isEqual(((ContentStyle) composerImpl.consume(LocalComposition.contentStyle)).color, Color.Unspecified)) {
                        composerImpl.startReplaceGroup(-652842365);
                        resolvedColor = ((ContentStyle) composerImpl.consume(LocalComposition.contentStyle)).color;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-652840866);
                        resolvedColor = ((Color) composerImpl.consume(ContentColors.LocalContentColor)).value;
                        composerImpl.end(false);
                    }
                }
                composerImpl.end(false);
                // The parse is keyed only on the text slot reporting code 4. Changes to maxWidth,
                // modifier or color reuse the stored tree without re-parsing.
                boolean changed = (i5 & 14) == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ByteConstants.DEFAULT_BYTES) {
                    // Strip the surrounding math delimiters
                    String obj = (SerialNames.trim(text)).toString();
                    // The "$$" test must run before "$", or "$$x$$" would match the single-dollar
                    // case and leave "$x$". The length guards stop a short string from using one
                    // character as both delimiters. For example, "$$" (length 2) skips this
                    // branch, matches the next one, and trims to "", which yields an empty
                    // MathGroup.
                    if (StringExtensions.startsWith(obj, "$$") && obj.endsWith("$$") && obj.length() >= 4) {
                        String substring = obj.substring(2, obj.length() - 2);
                        obj = (SerialNames.trim(substring)).toString();
                    } else if (obj.startsWith("$") && obj.endsWith("$") && obj.length() >= 2) {
                        String substring2 = obj.substring(1, obj.length() - 1);
                        obj = (SerialNames.trim(substring2)).toString();
                    } else if (obj.startsWith("\\(") && obj.endsWith("\\)") && obj.length() >= 4) {
                        String substring3 = obj.substring(2, obj.length() - 2);
                        obj = (SerialNames.trim(substring3)).toString();
                    } else if (obj.startsWith("\\[") && obj.endsWith("\\]") && obj.length() >= 4) {
                        String substring4 = obj.substring(2, obj.length() - 2);
                        obj = (SerialNames.trim(substring4)).toString();
                    }
                    // An empty body becomes a MathGroup with no children, which renderNodes later
                    // turns into no node at all.
                    if (obj.length() == 0) {
                        rememberedValue = new MathGroup(EmptyList.INSTANCE);
                    } else {
                        // Both the exact opening and the exact closing marker must be present.
                        // Text that has only one of them takes the general path and is parsed as a
                        // whole.
                        if (!obj.startsWith("\\begin{gather*}") || !obj.endsWith("\\end{gather*}")) {
                            parse:
                            {
                                // Several non-empty lines separated by \\ become one row each
                                if (SerialNames.contains(obj, "\\\\", false)) {
                                    // The parts are trimmed and empty parts are dropped before
                                    // counting. "a \\ b" gives two rows, while "a \\" leaves only
                                    // one part and falls through to parse the whole string,
                                    // separator included.
                                    Iterable split = SerialNames.split(obj, new String[]{"\\\\"});
                                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(split, 10));
                                    Iterator it = split.iterator();
                                    while (it.hasNext()) {
                                        arrayList.add(SerialNames.trim((String) it.next()).toString());
                                    }
                                    ArrayList arrayList2 = new ArrayList();
                                    Iterator it2 = arrayList.iterator();
                                    while (it2.hasNext()) {
                                        Object next = it2.next();
                                        if (((String) next).length() > 0) {
                                            arrayList2.add(next);
                                        }
                                    }
                                    if (arrayList2.size() > 1) {
                                        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
                                        Iterator it3 = arrayList2.iterator();
                                        while (it3.hasNext()) {
                                            // Each line gets its own LatexParser, so no parser
                                            // state carries from one row to the next.
                                            arrayList3.add(new LatexParser((String) it3.next()).parseGroup(null));
                                        }
                                        rememberedValue = new MathRow(arrayList3);
                                        // This leaves the labelled block so the whole-string parse
                                        // below does not overwrite the row.
                                        break parse;
                                    }
                                }
                                // This is reached for text without the separator, or when
                                // splitting left at most one non-empty part.
                                rememberedValue = new LatexParser(obj).parseGroup(null);
                            }
                        } else {
                            // Body of the gather environment, one row per \\-separated line
                            String substring5 = obj.substring(15, obj.length() - 13);
                            Iterable split2 = SerialNames.split((SerialNames.trim(substring5)).toString(), new String[]{"\\\\"});
                            ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(split2, 10));
                            Iterator it4 = split2.iterator();
                            while (it4.hasNext()) {
                                arrayList4.add((SerialNames.trim((String) it4.next())).toString());
                            }
                            ArrayList arrayList5 = new ArrayList();
                            Iterator it5 = arrayList4.iterator();
                            while (it5.hasNext()) {
                                Object next2 = it5.next();
                                if (((String) next2).length() > 0) {
                                    arrayList5.add(next2);
                                }
                            }
                            // A single non-empty line is parsed directly, without a row wrapper.
                            // An empty environment has zero lines, goes to the else branch and
                            // gives a MathRow with no children. Two or more lines give one row
                            // entry each.
                            if (arrayList5.size() == 1) {
                                rememberedValue = new LatexParser((String) arrayList5.get(0)).parseGroup(null);
                            } else {
                                ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList5, 10));
                                Iterator it6 = arrayList5.iterator();
                                while (it6.hasNext()) {
                                    arrayList6.add(new LatexParser((String) it6.next()).parseGroup(null));
                                }
                                rememberedValue = new MathRow(arrayList6);
                            }
                        }
                    }
                    // The tree is stored in the same remembered slot that was read above, so the
                    // next composition with unchanged text reads it back instead of parsing.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MathNode mathNode = (MathNode) rememberedValue;
                long colorOf = Layouts.colorOf(maxWidth);
                FontFamily fontFamily = FontFamily.r;
                // The context combines the maxWidth-derived value, the resolved color, and
                // FontFamily.r as both font families. The last two arguments start at 0; nested
                // calls later derive their own contexts from this one.
                RenderContext renderContext = new RenderContext(colorOf, resolvedColor, fontFamily, fontFamily, 0, 0);
                boolean changed2 = (i5 & 14) == 4;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 | (rememberedValue2 == ByteConstants.DEFAULT_BYTES)) {
                    // The listener wraps the original text, with its delimiters, not the stripped
                    // body, and is rebuilt only when the text slot reports a change.
                    rememberedValue2 = new TextResultListener(text, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ResultListener resultListener = (ResultListener) rememberedValue2;
                AtomicInteger atomicInteger = Counters.idCounter;
                // The listener is appended with then() after the caller's modifier, so the
                // caller's modifiers come first in the chain.
                Modifier then = modifier.then(new SerializerAdapter(resultListener));
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The measure policy is a shared constant. It is remembered without keys, so it is
                // stored only on the first composition.
                if (rememberedValue3 == ByteConstants.DEFAULT_BYTES) {
                    rememberedValue3 = RowColumnMeasurePolicy.SCALE_TO_FIT_POLICY;
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue3;
                // The key hash and the current locals are read before the node starts. The node is
                // created only while inserting and is reused otherwise. Policy, locals, key hash,
                // update block and modifier are then set in that order. The same sequence recurs
                // in every node-emitting method below.
                int hashCode = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = LaunchHelper.materializeModifier(composerImpl, then);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                WindowUtils.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
                WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
                WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
                // The whole parsed tree becomes the content of this one node, and end(true) then
                // closes the node itself.
                renderNode(mathNode, renderContext, composerImpl, 0);
                composerImpl.end(true);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 marks the normal path, as opposed to the blank-text early return, and
            // captures the defaulted modifier and color.
            endRestartGroup.block = new MathUpdate(text, maxWidth, modifier, color, i, i2, (byte) 1);
        }
    }

    /**
     * Lays out a symbol with optional upper and lower nodes as children of one node measured by
     * ScriptLayoutPolicy variant 0. The symbol is drawn at 1.45 times the context font size, and
     * the upper and lower nodes use scriptStyle. Children are emitted in the order symbol, upper,
     * lower, skipping absent ones, so the node has one to three children.
     */
    public static final void renderFraction(MathBigOperator row, RenderContext renderContext, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1560530376);
        if ((i & 6) == 0) {
            // If bit 8 of the incoming flags is set, the row is compared with changedInstance
            // instead of changed. renderNode ORs MathBigOperator.stable into these flags.
            i2 = (((i & 8) == 0 ? composerImpl.changed(row) : composerImpl.changedInstance(row)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        if (!composerImpl.s0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            RenderContext renderContextCopy = renderContext.scriptStyle();
            // The symbol's size is the context size scaled by 1.45, so a size of 20 becomes 29.
            // The scripts use scriptStyle rather than this copy.
            RenderContext renderContextCopy2 = RenderContext.copy(renderContext, Layouts.textUnitOf(FontScale.toFloat(renderContext.fontSize) * 1.45f, 4294967296L), 0, 0, 58);
            // Only the third padding value is non-zero (4), which separates the symbol block from
            // what follows on that side.
            Modifier paddingV = Layouts.padding(ModifierDefaults.EMPTY, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            // The policy holds the row, so it is rebuilt whenever the row changes under the
            // comparison chosen above: equality, or instance comparison when bit 8 is set.
            boolean changed = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(row));
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = new ScriptLayoutPolicy(row, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LaunchHelper.materializeModifier(composerImpl, paddingV);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
            WindowUtils.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
            WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
            WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
            String str = row.symbol;
            MathNode mathNode = row.lower;
            MathNode mathNode2 = row.upper;
            // The flag 384 fills renderText's boolean slot so it is not checked, and 8 in the
            // default flags selects the empty modifier.
            renderText(str, renderContextCopy2, false, null, composerImpl, 384, 8);
            if (mathNode2 != null) {
                composerImpl.startReplaceGroup(-1092128869);
                // Scripts are passed flags 0 because they are new arguments, so renderNode asks
                // the composer about both of them.
                renderNode(mathNode2, renderContextCopy, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1092046223);
                composerImpl.end(false);
            }
            if (mathNode != null) {
                composerImpl.startReplaceGroup(-1092006853);
                renderNode(mathNode, renderContextCopy, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1091924207);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 2 of ScopeUpdate re-runs this method. renderOperator uses variant 3 of the
            // same class.
            endRestartGroup.block = new ScopeUpdate(row, renderContext, i, (byte) 2);
        }
    }

    /**
     * Stacks two nodes and adds a filled bar as a third child, measured by SubSupLayoutPolicy;
     * renderNode uses it for a fraction's numerator and denominator. Both nodes get a smaller font
     * of at least 13 and one more script level. The bar is a Box filled with the caller's color.
     */
    public static final void renderSubSup(MathNode mathNode, MathNode mathNode2, RenderContext renderContext, Composer composer, int i) {
        int i2;
        // The script level is read once. It drives both the size factor and the choice between the
        // two spacing sets.
        int i3 = renderContext.scriptLevel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1697027030);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(mathNode) : composerImpl.changedInstance(mathNode)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(mathNode2) : composerImpl.changedInstance(mathNode2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 256 : 128;
        }
        if (!composerImpl.s0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // At level 0 the size is multiplied by 0.88, deeper by 0.74, with a floor of 13. Size
            // 20 at level 0 gives 17.6, and size 16 at level 1 gives 11.84, raised to 13.
            // scriptLevel becomes i3 + 1.
            RenderContext renderContextCopy = RenderContext.copy(renderContext, Layouts.textUnitOf(Math.max(13.0f, FontScale.toFloat(renderContext.fontSize) * (i3 == 0 ? 0.88f : 0.74f)), 4294967296L), 0, i3 + 1, 30);
            // f2 starts at 2 and is replaced only at level 0. Level 0 passes (6, 3, 1.8) to the
            // policy with padding 2, and deeper levels pass (3, 2, 1.4) with padding 1.
            float f2 = 2.0f;
            float f3;
            float f;
            float f4;
            // Top level gets more generous spacing than nested levels
            if (i3 == 0) {
                f3 = 6.0f;
                f = 1.8f;
                f4 = 2.0f;
                f2 = 3.0f;
            } else {
                f = 1.4f;
                f3 = 3.0f;
                f4 = 1.0f;
            }
            Modifier paddingHV = Layouts.paddingHV(ModifierDefaults.EMPTY, f4, 0.0f, 2);
            // All three floats depend only on whether scriptLevel is 0, so the policy is rebuilt
            // at most when a call crosses that boundary.
            boolean changed = composerImpl.changed(f3) | composerImpl.changed(f2) | composerImpl.changed(f);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = new SubSupLayoutPolicy(f3, f2, f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LaunchHelper.materializeModifier(composerImpl, paddingHV);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
            WindowUtils.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
            WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
            WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
            // i2 & 14 forwards the first node's slot unchanged. (i2 >> 3) & 14 moves the second
            // node's slot (mask 112) into renderNode's first slot, so 32 becomes 4. The context
            // slot is not forwarded because renderContextCopy is a new value.
            renderNode(mathNode, renderContextCopy, composerImpl, i2 & 14);
            renderNode(mathNode2, renderContextCopy, composerImpl, (i2 >> 3) & 14);
            // The bar is the third child, after both nodes. It uses the unscaled context's color
            // and Shapes.rectangle(1.0f).
            Modifier modifierBackground = Backgrounds.background(ModifierDefaults.EMPTY, renderContext.color, Shapes.rectangle(1.0f));
            Boxes.Box(modifierBackground, composerImpl, 0);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original context, not the scaled copy, so a re-run
            // recomputes the copy.
            endRestartGroup.block = new SubSupUpdate(mathNode, mathNode2, renderContext, i, (byte) 0);
        }
    }

    /**
     * The leaf renderer used for every string in the tree. z selects altFamily and TextGeometry(1)
     * and drops the font features; otherwise fontFamily is used with the OpenType features "tnum,
     * lnum" (tabular, lining figures). Bit 8 of i2 selects the empty modifier.
     */
    public static final void renderText(String str, RenderContext renderContext, boolean z, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(667986070);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        // A defaulted modifier forces its slot to 3072, so the composer is not asked about it. An
        // explicit modifier is checked only if the caller left its slot at zero.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (!composerImpl.s0(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so TextUpdate captures the empty
            // modifier rather than null.
            if ((i2 & 8) != 0) {
                modifier = ModifierDefaults.EMPTY;
            }
            // If the font size converts to 40 px, this gives 40 × 0.26 = 10.4, rounded to 10. This
            // integer is the only key of the remembered TextSizeListener.
            int roundToInt = MathUtils.roundToInt(((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toPx(renderContext.fontSize) * 0.26f);
            long j = renderContext.color;
            FontFamily fontFamily = z ? renderContext.altFamily : renderContext.fontFamily;
            TextStyle textStyle = new TextStyle(renderContext.fontSize, TextDecorations.NONE, new TextGeometry(z ? 1 : 0), fontFamily, z ? null : "tnum, lnum", renderContext.fontSize, 16646033);
            boolean changed = composerImpl.changed(roundToInt);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = new TextSizeListener(roundToInt);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Only the string's slot (i3 & 14) is passed to Text as changed flags. The listener is
            // joined to the modifier through SingletonSets.wrap, and the color comes straight from
            // the context.
            TextComponents.Text(str, SingletonSets.wrap(modifier, (ContinuationFunction) rememberedValue), j, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, i3 & 14, 27648, 106488);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(str, renderContext, z, modifier, i, i2);
        }
    }

    /**
     * Dispatches on the node's runtime class through one instanceof chain. Each branch sits in its
     * own replace group with a distinct key, so a node that changes type does not reuse another
     * branch's groups. Branches for a different node forward only the context slot (i2 & 112);
     * branches that pass the same node on also forward its slot.
     */
    public static final void renderNode(MathNode mathNode, RenderContext renderContext, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1649567898);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(mathNode) : composerImpl.changedInstance(mathNode)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        // The mask 19 keeps bit 1 plus bits 2 and 16. The result equals 18 only when bit 1 is
        // clear and both the node slot and the context slot hold their unchanged codes (2 and 16).
        if (!composerImpl.s0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean z = mathNode instanceof MathRow;
            float f = 0.0f;
            if (z) {
                composerImpl.startReplaceGroup(738693031);
                // A MathRow, produced for multi-line input, stacks its children in a column spaced
                // 6 apart. Each child is rendered with the same context.
                SpacingArrangement spacedBy = new SpacingArrangement(6.0f, new Checks((byte) 0));
                HorizontalAlignment horizontalAlignment = Alignment.D;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(spacedBy, horizontalAlignment, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = LaunchHelper.materializeModifier(composerImpl, ModifierDefaults.EMPTY);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
                WindowUtils.setInt(composerImpl, hashCode, NodeSetters.setKeyHash);
                WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
                WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
                composerImpl.startReplaceGroup(-886521458);
                ArrayList arrayList = ((MathRow) mathNode).children;
                int size = arrayList.size();
                int i3 = 0;
                while (i3 < size) {
                    renderNode((MathNode) arrayList.get(i3), renderContext, composerImpl, i2 & 112);
                    i3++;
                }
                composerImpl.end(false);
                // end(true) closes the column node, and the following end(false) closes the
                // branch's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (mathNode instanceof MathGroup) {
                composerImpl.startReplaceGroup(-391802342);
                // A MathGroup goes to renderNodes, which puts its children in one node and emits
                // nothing for an empty list.
                renderNodes(((MathGroup) mathNode).children, renderContext, composerImpl, i2 & 112);
                composerImpl.end(false);
            } else if (mathNode instanceof MathNumber) {
                composerImpl.startReplaceGroup(-391799502);
                // Numbers use z = false (fontFamily with the digit features), while variables use
                // z = true (altFamily).
                renderText(((MathNumber) mathNode).value, renderContext, false, null, composerImpl, (i2 & 112) | 384, 8);
                composerImpl.end(false);
            } else if (mathNode instanceof VariableAtom) {
                composerImpl.startReplaceGroup(-391794864);
                renderText(((VariableAtom) mathNode).name, renderContext, true, null, composerImpl, (i2 & 112) | 384, 8);
                composerImpl.end(false);
            } else if (mathNode instanceof TextAtom) {
                composerImpl.startReplaceGroup(739405132);
                TextAtom textAtom = (TextAtom) mathNode;
                // Function names get 3 units of padding on one side, and other text atoms pass the
                // empty modifier. Because a modifier is always passed here, the default flags are
                // 0 rather than the 8 the other leaves use.
                if (textAtom.isFunctionName) {
                    f = 3.0f;
                }
                Modifier modifierPadding = FloatCompare.compare(f, 0.0f) > 0 ? Layouts.padding(ModifierDefaults.EMPTY, 0.0f, 0.0f, f, 0.0f, 11) : ModifierDefaults.EMPTY;
                int i4 = (i2 & 112) | 384;
                renderText(textAtom.text, renderContext, false, modifierPadding, composerImpl, i4, 0);
                composerImpl.end(false);
            } else if (mathNode instanceof MathSymbol) {
                composerImpl.startReplaceGroup(739736615);
                String str = ((MathSymbol) mathNode).symbol;
                // An empty symbol emits nothing; only its empty replace group is recorded.
                if (str.length() > 0) {
                    composerImpl.startReplaceGroup(739778589);
                    renderText(((MathSymbol) mathNode).symbol, renderContext, false, null, composerImpl, (i2 & 112) | 384, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(739869884);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (mathNode instanceof MathBinaryOp) {
                composerImpl.startReplaceGroup(739934674);
                MathBinaryOp mathBinaryOp = (MathBinaryOp) mathNode;
                String str2 = mathBinaryOp.operator;
                boolean z2 = mathBinaryOp.spaced;
                // Spacing around the operator: "=" widest, "/" and nested operators tight
                float f2 = !z2 ? 1.0f : (renderContext.depth <= 0 && !str2.equals("/")) ? str2.equals("=") ? 6.0f : 4.5f : 1.5f;
                // Unspaced operators get padding (0, 0, 1, 0). A spaced "=" at depth 0 gets 6 on
                // both the first and third sides, other spaced operators at depth 0 get 4.5, and a
                // spaced "/" or any spaced operator at depth above 0 gets 1.5.
                renderText(str2, renderContext, false, Layouts.padding(ModifierDefaults.EMPTY, z2 ? f2 : 0.0f, 0.0f, z2 ? f2 : 1.0f, 0.0f, 10), composerImpl, (i2 & 112) | 384, 0);
                composerImpl.end(false);
            } else if (mathNode instanceof MathParens) {
                composerImpl.startReplaceGroup(-391753698);
                // Parentheses are always drawn around the content. The node itself is not passed
                // on, so only the context slot is forwarded.
                renderParenthesized(((MathParens) mathNode).content, renderContext, composerImpl, i2 & 112);
                composerImpl.end(false);
            } else if (mathNode instanceof MathFraction) {
                composerImpl.startReplaceGroup(-391750769);
                MathFraction mathFraction = (MathFraction) mathNode;
                // (i2 << 3) & 896 moves the context slot (112) into renderSubSup's third slot, so
                // 32 becomes 256. The node slots stay 0 because numerator and denominator are new
                // arguments.
                renderSubSup(mathFraction.numerator, mathFraction.denominator, renderContext, composerImpl, (i2 << 3) & 896);
                composerImpl.end(false);
            } else if (mathNode instanceof MathSqrt) {
                composerImpl.startReplaceGroup(-391745541);
                // The radicand alone goes to renderOverline, which draws the line through a draw
                // listener rather than a child node.
                renderOverline(((MathSqrt) mathNode).radicand, renderContext, composerImpl, i2 & 112);
                composerImpl.end(false);
            } else if (mathNode instanceof MathScripted) {
                composerImpl.startReplaceGroup(-391742864);
                // The scripted node itself is passed on, so its slot (i2 & 14) is forwarded along
                // with the context slot, ORed with MathScripted.stable.
                renderOperator((MathScripted) mathNode, renderContext, composerImpl, MathScripted.stable | (i2 & 14) | (i2 & 112));
                composerImpl.end(false);
            } else if (mathNode instanceof MathBigOperator) {
                composerImpl.startReplaceGroup(-391740363);
                // As with scripted nodes, the same node goes to renderFraction, so both slots are
                // forwarded along with MathBigOperator.stable.
                renderFraction((MathBigOperator) mathNode, renderContext, composerImpl, MathBigOperator.stable | (i2 & 14) | (i2 & 112));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-391812928);
                composerImpl.end(false);
                // Any other MathNode subtype reaches Assertions.unreachable.
                Assertions.unreachable();
                return;
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NodeUpdate(mathNode, renderContext, i, (byte) 1);
        }
    }

    /**
     * Emits "(", the content, then ")" in one node under the parentheses policy.
     */
    public static final void renderParenthesized(MathNode mathNode, RenderContext renderContext, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1085794224);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(mathNode) : composerImpl.changedInstance(mathNode)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        if (!composerImpl.s0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The parentheses policy is a shared constant, remembered without keys and stored only
            // on first composition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = RowColumnMeasurePolicy.PARENTHESES_POLICY;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LaunchHelper.materializeModifier(composerImpl, ModifierDefaults.EMPTY);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
            WindowUtils.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
            WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
            WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
            // 390 is 384 (boolean slot) plus 6 (string slot), ORed with the context slot. Because
            // the string slot is non-zero, renderText does not ask the composer whether the
            // literal "(" changed.
            int i3 = (i2 & 112) | 390;
            renderText("(", renderContext, false, null, composerImpl, i3, 8);
            // i2 & 126 forwards both the node slot (14) and the context slot (112), since the same
            // node and context are passed on.
            renderNode(mathNode, renderContext, composerImpl, i2 & 126);
            renderText(")", renderContext, false, null, composerImpl, i3, 8);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NodeUpdate(mathNode, renderContext, i, (byte) 2);
        }
    }

    /**
     * Puts a list of nodes into one node measured by FILL_MAX_POLICY, rendering each with the same
     * context. An empty list emits no node and closes its restart group with NodesUpdate variant
     * 0; the normal path uses variant 1.
     */
    public static final void renderNodes(List list, RenderContext renderContext, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1424015750);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        if (!composerImpl.s0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else if (list.isEmpty()) {
            RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new NodesUpdate(list, renderContext, i, (byte) 0);
                return;
            }
            return;
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = RowColumnMeasurePolicy.FILL_MAX_POLICY;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LaunchHelper.materializeModifier(composerImpl, ModifierDefaults.EMPTY);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
            WindowUtils.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
            WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
            WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(-1476854113);
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                // Children are different nodes from the list, so only the context slot is
                // forwarded.
                renderNode((MathNode) list.get(i3), renderContext, composerImpl, i2 & 112);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new NodesUpdate(list, renderContext, i, (byte) 1);
        }
    }

    /**
     * Emits a base node in the caller's context, then the superscript and the subscript in
     * scriptStyle, each only if present. All of them are children of one node measured by
     * ScriptLayoutPolicy variant 1. The order is base, superscript, subscript, so the node has one
     * to three children. Wide nodes get 4 units of padding on the third side instead of 1.
     */
    public static final void renderOperator(MathScripted node, RenderContext renderContext, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1270041590);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(node) : composerImpl.changedInstance(node)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        if (!composerImpl.s0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            RenderContext renderContextScriptStyle = renderContext.scriptStyle();
            boolean z = node.wide;
            MathNode mathNode = node.subscript;
            MathNode mathNode2 = node.superscript;
            Modifier modifierPadding = Layouts.padding(ModifierDefaults.EMPTY, 0.0f, 0.0f, z ? 4.0f : 1.0f, 0.0f, 11);
            // The policy holds the node and is rebuilt when the node slot reports a change, or
            // when bit 8 is set and changedInstance reports a new instance.
            boolean changed = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(node));
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = new ScriptLayoutPolicy(node, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LaunchHelper.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
            WindowUtils.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
            WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
            WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
            // The base is a different value from the node, so it receives only the context slot.
            renderNode(node.base, renderContext, composerImpl, i2 & 112);
            if (mathNode2 != null) {
                composerImpl.startReplaceGroup(475724050);
                // Scripts get flags 0 because scriptStyle yields the context they are drawn with,
                // not the caller's.
                renderNode(mathNode2, renderContextScriptStyle, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(475813423);
                composerImpl.end(false);
            }
            if (mathNode != null) {
                composerImpl.startReplaceGroup(475856916);
                renderNode(mathNode, renderContextScriptStyle, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(475944367);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(node, renderContext, i, (byte) 3);
        }
    }

    /**
     * Renders a node inside a box whose drawing modifier carries an OverlineDrawListener. The
     * stroke width, the line offset and the padding around the content each have a floor value.
     * The child is measured under Boxes.boxPolicy(Alignment.q, false).
     */
    public static final void renderOverline(MathNode mathNode, RenderContext renderContext, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1855504032);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(mathNode) : composerImpl.changedInstance(mathNode)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(renderContext) ? 32 : 16;
        }
        if (!composerImpl.s0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Stroke and spacing scale with the font size, relative to 28
            float f = FontScale.toFloat(renderContext.fontSize) / 28.0f;
            // At size 28 the factor f is 1, giving 1.75, 14.5, 2.5, 4.5 and 3.5. At size 14 (f =
            // 0.5) every value drops to its floor: 1.3, 10, 2, 3.5 and 2.5.
            float fMax = Math.max(1.3f, 1.75f * f);
            float fMax2 = Math.max(10.0f, f * 14.5f);
            float fMax3 = Math.max(2.0f, f * 2.5f);
            float fMax4 = Math.max(3.5f, 4.5f * f);
            float fMax5 = Math.max(2.5f, f * 3.5f);
            long j = renderContext.color;
            Modifier modifierPaddingHV = Layouts.paddingHV(ModifierDefaults.EMPTY, 2.0f, 0.0f, 2);
            // Only fMax, fMax2 and the color key the listener; fMax3 to fMax5 affect the padding
            // alone.
            boolean changed = composerImpl.changed(fMax) | composerImpl.changed(fMax2) | composerImpl.changed(j);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ByteConstants.DEFAULT_BYTES) {
                rememberedValue = new OverlineDrawListener(fMax, fMax2, j);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The draw modifier follows the paddingHV(2, 0) modifier, and this padding is added
            // after it. The first padding value is fMax2 + fMax3, which is 17 at size 28 and 12 at
            // size 14, followed by fMax4 and fMax5.
            Modifier modifierPadding = Layouts.padding(MathUtils.drawWith(modifierPaddingHV, (ResultListener) rememberedValue), fMax2 + fMax3, fMax4, fMax5, 0.0f, 8);
            MeasurePolicy measurePolicyBoxPolicy = Boxes.boxPolicy(Alignment.q, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LaunchHelper.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            WindowUtils.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicyBoxPolicy);
            WindowUtils.set(composerImpl, NodeSetters.setLocalMap, currentCompositionLocalMap);
            WindowUtils.setInt(composerImpl, hashCode, NodeSetters.setKeyHash);
            WindowUtils.setUnit(composerImpl, NodeSetters.updateBlock);
            WindowUtils.set(composerImpl, NodeSetters.setModifier, materialized);
            // i2 & 126 forwards both slots, because the same node and context are passed on.
            renderNode(mathNode, renderContext, composerImpl, i2 & 126);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // NodeUpdate variant 0 re-runs this method. renderNode uses variant 1 and
            // renderParenthesized variant 2.
            endRestartGroup.block = new NodeUpdate(mathNode, renderContext, i, (byte) 0);
        }
    }
}
