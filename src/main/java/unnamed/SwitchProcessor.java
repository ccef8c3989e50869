/*
 * Bundles many unrelated one-argument functions behind ResultListener.call, choosing one by the
 * byte kind set at construction. Each case casts the argument to the type it expects, so a
 * mismatched argument throws ClassCastException; many also call getClass() only so a null argument
 * throws NullPointerException. Results are the unit value, a Boolean, a String, null, or a built
 * object or list. Cases 27, 28 and default read level_progress rows from a NamedStore into lists
 * and close the cursor in finally.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SwitchProcessor implements ResultListener {
    /**
     * Selects the branch of call; any value without its own case, such as 29 or a negative byte,
     * runs the default stops_used query.
     */
    public final byte kind;

    /**
     * Reads neither argument and fixes kind at 26, whose case only casts to PlaceholderType and
     * returns the unit value.
     */
    public SwitchProcessor(int arity, Placeholder path) {
        this.kind = 26;
    }

    @Override
    public final Object call(Object arg) {
        switch(this.kind) {
            // Cases 0 and 1 are identical: a cast to OutputTarget, which a null argument passes,
            // then the unit value.
            case 0: {
                OutputTarget consume = (OutputTarget)arg;
                return UnitValue.INSTANCE;
            }
            case 1: {
                OutputTarget consume1 = (OutputTarget)arg;
                return UnitValue.INSTANCE;
            }
            case 2: {
                String message = (String)arg;
                message.getClass();
                LogConfig config = TaggedLogger.DEFAULT.config;
                TaggedLogger navigation = new TaggedLogger(config, "Navigation");
                LogSeverity severity = LogSeverity.Info;
                // The logger is rebuilt on each call from the default config with tag
                // "Navigation", and logs only when minSeverity compares at or below Info; e.g.
                // "saved" is logged as "Message shown: saved".
                if(config.minSeverity.compareTo(severity) <= 0) {
                    navigation.log(severity, "Navigation", "Message shown: ".concat(message), null);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                EncodableSource source = (EncodableSource)arg;
                source.getClass();
                // Returns whatever SourceEncoder.encode produces, without wrapping it.
                return SourceEncoder.encode(source);
            }
            case 4: {
                ContentDrawScopeDelegate it = (ContentDrawScopeDelegate)arg;
                it.draw();
                return UnitValue.INSTANCE;
            }
            case 5: {
                LocalAccessScope scope = (LocalAccessScope)arg;
                scope.getClass();
                // Resolves the current Context from the scope and answers Tv.INSTANCE when the
                // package manager reports the "android.software.leanback" feature, otherwise
                // NotTv.INSTANCE.
                return ((Context)Helpers.currentValueOf(scope, LocalStaticProviders.localContext)).getPackageManager().hasSystemFeature("android.software.leanback") ? Tv.INSTANCE : NotTv.INSTANCE;
            }
            case 6: {
                ((Flag)arg).getClass();
                // This case never returns normally: a non-Flag argument fails the cast, null fails
                // getClass(), and a non-null Flag reaches this throw.
                throw new ClassCastException();
            }
            case 7: {
                SettingsEditor editor = (SettingsEditor)arg;
                editor.getClass();
                // Applies defaults for SETTING_0 through SETTING_19 in order, each with null and
                // 3; case 10 does the same for SETTING_20 through SETTING_25.
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_0, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_1, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_2, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_3, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_4, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_5, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_6, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_7, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_8, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_9, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_10, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_11, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_12, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_13, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_14, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_15, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_16, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_17, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_18, 3);
                SettingsEditor.applyDefault(editor, null, Setting.SETTING_19, 3);
                return UnitValue.INSTANCE;
            }
            // Cases 8, 9 and 11 only unbox the Boolean and discard it, so null throws
            // NullPointerException and any other type throws ClassCastException.
            case 8: {
                ((Boolean)arg).booleanValue();
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Boolean)arg).booleanValue();
                return UnitValue.INSTANCE;
            }
            case 10: {
                SettingsEditor editor1 = (SettingsEditor)arg;
                editor1.getClass();
                SettingsEditor.applyDefault(editor1, null, Setting.SETTING_20, 3);
                SettingsEditor.applyDefault(editor1, null, Setting.SETTING_21, 3);
                SettingsEditor.applyDefault(editor1, null, Setting.SETTING_22, 3);
                SettingsEditor.applyDefault(editor1, null, Setting.SETTING_23, 3);
                SettingsEditor.applyDefault(editor1, null, Setting.SETTING_24, 3);
                SettingsEditor.applyDefault(editor1, null, Setting.SETTING_25, 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((Boolean)arg).booleanValue();
                return UnitValue.INSTANCE;
            }
            case 12: {
                Map.Entry config = (Map.Entry)arg;
                config.getClass();
                String left = (String)config.getKey();
                Object right = config.getValue();
                // Only reference arrays are expanded, e.g. value new Object[]{1, 2} under key
                // "ids" gives "ids : [1, 2]"; a primitive array such as int[] is not an Object[]
                // and keeps its default string form.
                if(right instanceof Object[]) {
                    Object[] array1 = (Object[])right;
                    right = Arrays.toString(array1);
                    right.getClass();
                }
                return left + " : " + right;
            }
            case 13: {
                OutputTarget out = (OutputTarget)arg;
                // Delegates to JvmWriterLegacyJs.flush and returns the unit value.
                JvmWriterLegacyJs.flush(out);
                return UnitValue.INSTANCE;
            }
            // Cases 14 through 19 are char predicates; unboxing a null Character throws
            // NullPointerException, cases 14 and 15 test the same code, as do 17 and 18.
            case 14: {
                char ch = (char)(Character)arg;
                return ch == 45;
            }
            case 15: {
                char ch1 = (char)(Character)arg;
                return ch1 == 45;
            }
            case 16: {
                char ch2 = (char)(Character)arg;
                // Accepts either of two codes, the only predicate here with two matches.
                return ch2 == 84 || ch2 == 116;
            }
            case 17: {
                char ch3 = (char)(Character)arg;
                return ch3 == 58;
            }
            case 18: {
                char ch4 = (char)(Character)arg;
                return ch4 == 58;
            }
            case 19: {
                char ch5 = (char)(Character)arg;
                // Accepts '0' through '9' only, since ':' is the code directly after '9'.
                return '0' <= ch5 && ch5 < ':';
            }
            case 20: {
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder)arg;
                descriptorBuilder.getClass();
                // Adds five named elements in fixed order, each paired with a DescriptorFactory
                // around a LazyDescriptorProvider of kinds 23 to 27 in matching order; swapping
                // lines changes which name gets which provider.
                LazyDescriptorProvider primitive = new LazyDescriptorProvider((byte)23);
                descriptorBuilder.element("JsonPrimitive", new DescriptorFactory(primitive));
                LazyDescriptorProvider nullElement = new LazyDescriptorProvider((byte)24);
                descriptorBuilder.element("JsonNull", new DescriptorFactory(nullElement));
                LazyDescriptorProvider literalElement = new LazyDescriptorProvider((byte)25);
                descriptorBuilder.element("JsonLiteral", new DescriptorFactory(literalElement));
                LazyDescriptorProvider objectElement = new LazyDescriptorProvider((byte)26);
                descriptorBuilder.element("JsonObject", new DescriptorFactory(objectElement));
                LazyDescriptorProvider arrayElement = new LazyDescriptorProvider((byte)27);
                descriptorBuilder.element("JsonArray", new DescriptorFactory(arrayElement));
                return UnitValue.INSTANCE;
            }
            case 21: {
                Map.Entry entry = (Map.Entry)arg;
                entry.getClass();
                String key = (String)entry.getKey();
                JsonValue value = (JsonValue)entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through StringEscaper.appendEscaped, then ':' and the value's
                // string form with no spaces, unlike the " : " separator of case 12.
                StringEscaper.appendEscaped(key, builder);
                return builder.append(':').append(value).toString();
            }
            // Cases 22 and 24 both return the unit value, but only 22 rejects null.
            case 22: {
                ((AbstractPlacement)arg).getClass();
                return UnitValue.INSTANCE;
            }
            // Returns null rather than the unit value once the argument passes the null check.
            case 23: {
                ((Integer)arg).getClass();
                return null;
            }
            case 24: {
                AbstractPlacement it = (AbstractPlacement)arg;
                return UnitValue.INSTANCE;
            }
            case 25: {
                List list = (List)arg;
                // Needs a list of at least two Numbers, else IndexOutOfBoundsException; extra
                // elements are ignored and intValue narrows, e.g. [3, 7L] gives CoroutineOwner(3,
                // 7).
                return new CoroutineOwner(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 26: {
                PlaceholderType facets = (PlaceholderType)arg;
                return UnitValue.INSTANCE;
            }
            case 27: {
                NamedStore store = (NamedStore)arg;
                store.getClass();
                Cursor2 cursor = store.openNamed("SELECT * FROM level_progress ORDER BY level_id ASC");
                try {
                    // Column indexes are resolved by name once before the loop, so the column
                    // order of SELECT * does not matter here.
                    int index0 = Helpers.columnIndexOf(cursor, "level_id");
                    int index1 = Helpers.columnIndexOf(cursor, "current_points");
                    int index2 = Helpers.columnIndexOf(cursor, "is_completed");
                    int index3 = Helpers.columnIndexOf(cursor, "is_unlocked");
                    int index4 = Helpers.columnIndexOf(cursor, "stops_used");
                    int index5 = Helpers.columnIndexOf(cursor, "infinity_score");
                    int index6 = Helpers.columnIndexOf(cursor, "last_daily_refill_timestamp");
                    ArrayList arrayList = new ArrayList();
                    // The outer loop runs once: the inner loop drains every row, then the list is
                    // returned, empty if the table has no rows.
                    while(true) {
                        while(cursor.moveToNext()) {
                            // Each long is narrowed to int except the refill timestamp, and the
                            // two flags become true for any non-zero value, e.g. 2 gives true.
                            int levelId = (int)cursor.getLong(index0);
                            int currentPoints = (int)cursor.getLong(index1);
                            boolean completed = ((int)cursor.getLong(index2)) != 0;
                            boolean unlocked = ((int)cursor.getLong(index3)) != 0;
                            int stopsUsed = (int)cursor.getLong(index4);
                            int infinityScore = (int)cursor.getLong(index5);
                            long refillTimestamp = cursor.getLong(index6);
                            LevelProgress element = new LevelProgress(levelId, currentPoints, completed, unlocked, stopsUsed, infinityScore, refillTimestamp);
                            arrayList.add(element);
                        }
                        return arrayList;
                    }
                }
                finally {
                    // Runs on both the return and any exception, so the cursor is closed either
                    // way.
                    cursor.close();
                }
            }
            case 28: {
                NamedStore store1 = (NamedStore)arg;
                store1.getClass();
                // Keeps only rows with a positive infinity_score, in whatever order the store
                // returns them.
                Cursor2 cursor1 = store1.openNamed("SELECT level_id, infinity_score FROM level_progress WHERE infinity_score > 0");
                try {
                    ArrayList arrayList1 = new ArrayList();
                    while(cursor1.moveToNext()) {
                        // Reads by position, so indexes 0 and 1 must match the SELECT column
                        // order.
                        int levelId1 = (int)cursor1.getLong(0);
                        int score = (int)cursor1.getLong(1);
                        InfinityScoreEntry element1 = new InfinityScoreEntry(levelId1, score);
                        arrayList1.add(element1);
                    }
                    return arrayList1;
                }
                finally {
                    cursor1.close();
                }
            }
            // Handles every kind not listed above and reads all rows with no ORDER BY; the aliases
            // do not affect the positional reads below.
            default: {
                NamedStore store2 = (NamedStore)arg;
                store2.getClass();
                Cursor2 cursor2 = store2.openNamed("SELECT level_id AS levelId, stops_used AS stopsUsed FROM level_progress");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while(cursor2.moveToNext()) {
                        int levelId2 = (int)cursor2.getLong(0);
                        int stopsUsed1 = (int)cursor2.getLong(1);
                        StopsUsedEntry element2 = new StopsUsedEntry(levelId2, stopsUsed1);
                        arrayList2.add(element2);
                    }
                    return arrayList2;
                }
                finally {
                    cursor2.close();
                }
            }
        }
    }

    /**
     * Stores the kind directly; this is the constructor that can select any case.
     */
    public SwitchProcessor(byte kind) {
        this.kind = kind;
    }
}
