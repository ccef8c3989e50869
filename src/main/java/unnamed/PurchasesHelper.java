/*
 * Bundles many small roles behind one class. A byte tag fixed by the constructor selects the role,
 * and two untyped fields, primary and secondary, hold that role's state, which each method casts
 * to the types it expects. The roles include an operator table for an expression evaluator,
 * ordered veto and post-transform function maps, a one-time copy of prefixed preference keys into
 * a versioned file, and response signature checks that chain from a root key through an
 * intermediate key. Others are a cached content-provider string lookup, trigger-registration retry
 * with doubling backoff, and conversion of window-inset animation bounds. An instance works only
 * through the methods that match the constructor that built it, and some roles need an order of
 * calls, such as addEntry before forEachEntry.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements four callback interfaces, but each callback reads a different role's fields: getList
 * and isEmpty treat primary as a frame, handle and handleEvent treat the fields as event sinks,
 * and readInto treats them as a byte buffer and a one-element offset array.
 */
public final class PurchasesHelper implements Frame, EventListener, ErrorListener, StreamReader {

    /**
     * Role tag written once by each constructor; after construction only toString branches on it,
     * formatting tag 16 as inset bounds.
     */
    public final byte type;
    /**
     * First slot of role state, for example the operator-code map under tag 18, the lower insets
     * under tag 16, or the target preferences under tag 12.
     */
    public Object primary;
    /**
     * Second slot of role state, for example the fallback operator group under tag 18, the upper
     * insets under tag 16, or what migratePreferences reads as a lazily supplied source store
     * under tag 12.
     */
    public Object secondary;

    /**
     * Wraps platform animation bounds as a tag-16 instance whose insets can be read with getLower
     * and getUpper and turned back into platform bounds with toBounds.
     */
    public static PurchasesHelper of(WindowInsetsAnimation.Bounds bounds) {
        return new PurchasesHelper(bounds);
    }


    /**
     * Stores only the tag; both fields start null, so any method that reads them sees null until
     * they are set, for instance by setKey for secondary.
     */
    public PurchasesHelper(byte b, boolean z) {
        this.type = b;
    }

    /**
     * Builds the default state for a tag: 18 makes the operator table, 28 makes two empty function
     * maps, and every other value stores a broadcast intent filter in secondary and leaves primary
     * null.
     */
    public PurchasesHelper(byte b) {
        this.type = b;

        switch (b) {
            case 18: {
                HashMap<String, Object> map;
                // Keys are decimal strings of operator codes, because evaluate looks groups up by
                // a call's name string.
                map = new HashMap<>();
                this.primary = map;

                OperatorGroup group;
                // Group 6 receives no operators here; evaluate hands it every call whose name has
                // no entry in the map.
                group = new OperatorGroup((byte) 6);
                this.secondary = group;

                OperatorGroup group2;
                group2 = new OperatorGroup((byte) 0);

                Operator op_and;
                op_and = Operator.BITWISE_AND;

                ArrayList<Operator> list;
                list = group2.operators;
                // Each group's list is filled before registerOperators runs, since that method
                // reads the list once at call time; operators added to a group after its
                // registration would not be keyed.
                list.add(op_and);

                Operator op_left;
                op_left = Operator.BITWISE_LEFT_SHIFT;
                list.add(op_left);

                Operator op_not;
                op_not = Operator.BITWISE_NOT;
                list.add(op_not);

                Operator op_or;
                op_or = Operator.BITWISE_OR;
                list.add(op_or);

                Operator op_right;
                op_right = Operator.BITWISE_RIGHT_SHIFT;
                list.add(op_right);

                Operator op_ushift;
                op_ushift = Operator.BITWISE_UNSIGNED_RIGHT_SHIFT;
                list.add(op_ushift);

                Operator op_xor;
                op_xor = Operator.BITWISE_XOR;
                list.add(op_xor);

                // If two groups listed an operator with the same code, the group registered later
                // would win, because HashMap.put replaces the earlier mapping.
                registerOperators(group2);

                OperatorGroup group3;
                group3 = new OperatorGroup((byte) 1);

                Operator op_eq;
                op_eq = Operator.EQUALS;

                ArrayList<Operator> cmpList;
                cmpList = group3.operators;
                cmpList.add(op_eq);

                Operator op_gt;
                op_gt = Operator.GREATER_THAN;
                cmpList.add(op_gt);

                Operator op_gte;
                op_gte = Operator.GREATER_THAN_EQUALS;
                cmpList.add(op_gte);

                Operator op_identEq;
                op_identEq = Operator.IDENTITY_EQUALS;
                cmpList.add(op_identEq);

                Operator op_identNotEq;
                op_identNotEq = Operator.IDENTITY_NOT_EQUALS;
                cmpList.add(op_identNotEq);

                Operator op_lt;
                op_lt = Operator.LESS_THAN;
                cmpList.add(op_lt);

                Operator op_lte;
                op_lte = Operator.LESS_THAN_EQUALS;
                cmpList.add(op_lte);

                Operator op_notEq;
                op_notEq = Operator.NOT_EQUALS;
                cmpList.add(op_notEq);

                registerOperators(group3);

                OperatorGroup group4;
                group4 = new OperatorGroup((byte) 2);

                Operator op_apply;
                op_apply = Operator.APPLY;

                ArrayList<Operator> ctrlList;
                ctrlList = group4.operators;
                ctrlList.add(op_apply);

                Operator op_block;
                op_block = Operator.BLOCK;
                ctrlList.add(op_block);

                Operator op_break;
                op_break = Operator.BREAK;
                ctrlList.add(op_break);

                Operator op_case;
                op_case = Operator.CASE;
                ctrlList.add(op_case);

                Operator op_default;
                op_default = Operator.DEFAULT;
                ctrlList.add(op_default);

                Operator op_continue;
                op_continue = Operator.CONTINUE;
                ctrlList.add(op_continue);

                Operator op_define;
                op_define = Operator.DEFINE_FUNCTION;
                ctrlList.add(op_define);

                Operator op_fn;
                op_fn = Operator.FN;
                ctrlList.add(op_fn);

                Operator op_if;
                op_if = Operator.IF;
                ctrlList.add(op_if);

                Operator op_quote;
                op_quote = Operator.QUOTE;
                ctrlList.add(op_quote);

                Operator op_return;
                op_return = Operator.RETURN;
                ctrlList.add(op_return);

                Operator op_switch;
                op_switch = Operator.SWITCH;
                ctrlList.add(op_switch);

                Operator op_ternary;
                op_ternary = Operator.TERNARY;
                ctrlList.add(op_ternary);

                registerOperators(group4);

                OperatorGroup group5;
                group5 = new OperatorGroup((byte) 3);

                Operator op_logicalAnd;
                op_logicalAnd = Operator.AND;

                ArrayList<Operator> logicList;
                logicList = group5.operators;
                logicList.add(op_logicalAnd);

                Operator op_logicalNot;
                op_logicalNot = Operator.NOT;
                logicList.add(op_logicalNot);

                Operator op_logicalOr;
                op_logicalOr = Operator.OR;
                logicList.add(op_logicalOr);

                registerOperators(group5);

                OperatorGroup group6;
                group6 = new OperatorGroup((byte) 4);

                Operator op_forIn;
                op_forIn = Operator.FOR_IN;

                ArrayList<Operator> loopList;
                loopList = group6.operators;
                loopList.add(op_forIn);

                Operator op_forInConst;
                op_forInConst = Operator.FOR_IN_CONST;
                loopList.add(op_forInConst);

                Operator op_forInLet;
                op_forInLet = Operator.FOR_IN_LET;
                loopList.add(op_forInLet);

                Operator op_forLet;
                op_forLet = Operator.FOR_LET;
                loopList.add(op_forLet);

                Operator op_forOf;
                op_forOf = Operator.FOR_OF;
                loopList.add(op_forOf);

                Operator op_forOfConst;
                op_forOfConst = Operator.FOR_OF_CONST;
                loopList.add(op_forOfConst);

                Operator op_forOfLet;
                op_forOfLet = Operator.FOR_OF_LET;
                loopList.add(op_forOfLet);

                Operator op_while;
                op_while = Operator.WHILE;
                loopList.add(op_while);

                registerOperators(group6);

                OperatorGroup group7;
                group7 = new OperatorGroup((byte) 5);

                Operator op_add;
                op_add = Operator.ADD;

                ArrayList<Operator> mathList;
                mathList = group7.operators;
                mathList.add(op_add);

                Operator op_div;
                op_div = Operator.DIVIDE;
                mathList.add(op_div);

                Operator op_mod;
                op_mod = Operator.MODULUS;
                mathList.add(op_mod);

                Operator op_mul;
                op_mul = Operator.MULTIPLY;
                mathList.add(op_mul);

                Operator op_neg;
                op_neg = Operator.NEGATE;
                mathList.add(op_neg);

                Operator op_postDec;
                op_postDec = Operator.POST_DECREMENT;
                mathList.add(op_postDec);

                Operator op_postInc;
                op_postInc = Operator.POST_INCREMENT;
                mathList.add(op_postInc);

                Operator op_preDec;
                op_preDec = Operator.PRE_DECREMENT;
                mathList.add(op_preDec);

                Operator op_preInc;
                op_preInc = Operator.PRE_INCREMENT;
                mathList.add(op_preInc);

                Operator op_sub;
                op_sub = Operator.SUBTRACT;
                mathList.add(op_sub);

                registerOperators(group7);

                OperatorGroup group8;
                group8 = new OperatorGroup((byte) 7);

                Operator op_assign;
                op_assign = Operator.ASSIGN;

                ArrayList<Operator> opList8;
                opList8 = group8.operators;
                opList8.add(op_assign);

                Operator op_const;
                op_const = Operator.CONST;
                opList8.add(op_const);

                Operator op_createArr;
                op_createArr = Operator.CREATE_ARRAY;
                opList8.add(op_createArr);

                Operator op_createObj;
                op_createObj = Operator.CREATE_OBJECT;
                opList8.add(op_createObj);

                Operator op_exprList;
                op_exprList = Operator.EXPRESSION_LIST;
                opList8.add(op_exprList);

                Operator op_get;
                op_get = Operator.GET;
                opList8.add(op_get);

                Operator op_getIdx;
                op_getIdx = Operator.GET_INDEX;
                opList8.add(op_getIdx);

                Operator op_getProp;
                op_getProp = Operator.GET_PROPERTY;
                opList8.add(op_getProp);

                Operator op_null;
                op_null = Operator.NULL;
                opList8.add(op_null);

                Operator op_setProp;
                op_setProp = Operator.SET_PROPERTY;
                opList8.add(op_setProp);

                Operator op_typeof;
                op_typeof = Operator.TYPEOF;
                opList8.add(op_typeof);

                Operator op_undef;
                op_undef = Operator.UNDEFINED;
                opList8.add(op_undef);

                Operator op_var;
                op_var = Operator.VAR;
                opList8.add(op_var);

                // Group 7 gathers assignment, literal, property and variable operators; after this
                // call the map holds one entry per distinct code across the seven registered
                // groups.
                this.registerOperators(group8);

                break;
            }
            case 28: {
                TreeMap<Integer, Function> treeMap;
                // TreeMap keeps the integer keys sorted, so applyTransforms runs these functions
                // in ascending key order rather than insertion order.
                treeMap = new TreeMap<>();
                this.primary = treeMap;

                TreeMap<Integer, Function> treeMap2;
                treeMap2 = new TreeMap<>();
                // The second map holds functions that applyTransforms runs after the first map,
                // and their results never trigger a rollback.
                this.secondary = treeMap2;
                break;
            }
            default: {
                int code = Constants.code;
                IntentFilter filter;
                // Only the action filter is kept; primary stays null for every tag handled by this
                // branch.
                filter = new IntentFilter("com.revenuecat.purchases.purchase_finished");
                this.secondary = filter;
                break;
            }
        }
    }

    /**
     * The arguments are swapped on storage: the first object goes to secondary and the second to
     * primary.
     */
    public PurchasesHelper(Object o, Object o1, byte b) {
        this.type = b;
        this.primary = o1;
        this.secondary = o;
    }

    /**
     * Stores the two objects in argument order, unlike the three-argument object constructor.
     */
    public PurchasesHelper(byte b, Object o, Object o1, boolean z) {
        this.type = b;
        this.primary = o;
        this.secondary = o1;
    }

    /**
     * Tag 26, used by dispatch; the owner argument is not stored.
     */
    public PurchasesHelper(ServiceOwner owner, RequestParams params, RequestOptions options) {
        super();

        this.type = 26;
        this.primary = params;
        this.secondary = options;
    }

    /**
     * Converts both platform bounds on entry so later reads work on InsetValues; toBounds performs
     * the reverse conversion.
     */
    public PurchasesHelper(WindowInsetsAnimation.Bounds bounds) {
        super();

        this.type = 16;
        this.primary = InsetValues.fromPlatform(bounds.getLowerBound());
        this.secondary = InsetValues.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Tag 20: the subscription is registered with the lifecycle before primary receives its empty
     * set, so primary is still null while addListener runs.
     */
    public PurchasesHelper(ComponentLifecycle lifecycle, Listener listener) {
        super();

        this.type = 20;
        this.secondary = listener;
        lifecycle.addListener(new Subscription(this));
        this.primary = new HashSet<>();
    }

    /**
     * Tag 25 keeps only the holder; primary stays null.
     */
    public PurchasesHelper(Holder holder) {
        super();

        this.type = 25;
        this.secondary = holder;
    }

    /**
     * Tag 13 feeds isCacheable, computeHash and verify: primary is the source they consult and
     * secondary is the string verify falls back to as its token; the request argument is not
     * stored.
     */
    public PurchasesHelper(Source source, RequestConfig request, String path) {
        super();

        this.type = 13;
        // Throws NullPointerException for a null path before any field is set.
        path.getClass();

        this.primary = source;
        this.secondary = path;
    }

    /**
     * Tag 5 pairs a key with an initially empty list that addEntry appends to and forEachEntry
     * replays.
     */
    public PurchasesHelper(TypeKey kind) {
        super();

        this.type = 5;
        this.primary = kind;
        this.secondary = new ArrayList<>();
    }

    /**
     * Tag 14 keeps the store in secondary and a fresh, otherwise empty Object in primary.
     */
    public PurchasesHelper(SettingsStore store) {
        super();

        this.type = 14;
        this.secondary = store;
        this.primary = new Object();
    }

    /**
     * Tag 12 prepares migratePreferences: primary is the private (mode 0) target preferences file
     * and secondary supplies the source store.
     */
    public PurchasesHelper(Context ctx) {
        super();

        this.type = 12;
        SharedPreferences sp = ctx.getSharedPreferences(
                "com_revenuecat_purchases_preferences", 0);
        // Fails fast with NullPointerException if the platform returned no preferences object.
        sp.getClass();

        ContextProvider holderProvider = new ContextProvider(ctx, (byte) 2);
        KeyHolder keyHolder = new KeyHolder(holderProvider);

        this.primary = sp;
        this.secondary = keyHolder;
    }

    /**
     * Indexes every operator in the group by the decimal string of its code, so an operator whose
     * code is 7 is stored under "7". Primary must be the HashMap created for tag 18.
     */
    public final void registerOperators(OperatorGroup group) {
        ArrayList list = group.operators;
        int size = list.size();

        for (int i = 0; i < size; i++) {
            Operator op = (Operator) list.get(i);
            int value = op.code;

            String key = Integer.valueOf(value).toString();

            HashMap map = (HashMap) this.primary;
            map.put(key, group);
        }
    }

    /**
     * Evaluates one node. Anything that is not a function call is returned unchanged. A call is
     * passed, with its name, the scope and its raw argument list, to the group registered for that
     * name, or to the fallback group in secondary when the name is unknown.
     */
    public final Value evaluate(Scope scope, Value data) {
        Validation.requireScope(scope);
        if (data instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) data;

            String functionName = call.name;
            ArrayList args = call.arguments;

            HashMap map = (HashMap) this.primary;

            OperatorGroup group;
            if (map.containsKey(functionName)) {
                group = (OperatorGroup) map.get(functionName);
            } else {
                group = (OperatorGroup) this.secondary;
            }

            return group.apply(functionName, scope, args);
        } else {
            return data;
        }
    }

    /**
     * Runs two passes over the builder through one shared argument wrapper: the primary map's
     * functions may veto their own change, and the secondary map's functions run afterwards with
     * no veto. Example with primary keys 1 and 5: if function 1 returns 0 and function 5 returns
     * 2, the state after function 1 is kept and function 5's change is undone.
     */
    public final void applyTransforms(Scope scope, WorkRequestBuilder builder) {
        ArgsWrapper args = new ArgsWrapper(builder);

        TreeMap map = (TreeMap) this.primary;

        Set<Integer> keys = (Set<Integer>) map.keySet();

        for (Integer key : keys) {
            // A fresh clone is taken before each function, so a rollback undoes only that
            // function's change and keeps earlier accepted ones.
            Copyable backup = ((Copyable) builder.state).clone();

            Function fn = (Function) map.get(key);
            Value result = fn.call(scope, Collections.singletonList(args));

            int resultVal;
            if (result instanceof NumberValue) {
                resultVal = Validation.toInt(((NumberValue) result).value);
            } else {
                // A result that is not a number is treated as -1 and therefore also rolls back.
                resultVal = -1;
            }

            // Results 2 and -1 roll the builder back to its earlier state
            if (resultVal == 2 || resultVal == -1) {
                builder.state = backup;
            }
        }

        // Second pass over the secondary map, again in ascending key order; no state is cloned
        // here, so changes made in this pass stand.
        map = (TreeMap) this.secondary;

        keys = (Set<Integer>) map.keySet();

        for (Integer key : keys) {
            Function fn = (Function) map.get(key);

            Value result = fn.call(scope, Collections.singletonList(args));

            if (result instanceof NumberValue) {
                Validation.toInt(((NumberValue) result).value);
            }
        }
    }

    /**
     * Copies length bytes from the source into the primary buffer, starting at the cursor held in
     * secondary's first element, then advances the cursor. For example, cursor 0 and length 16
     * leave the cursor at 16 for the next call. The source is closed on every path.
     */
    @Override
    public final void readInto(InputSource source, int length) throws IOException {
        int[] offset = (int[]) this.secondary;
        try {
            source.read((byte[]) this.primary, offset[0], length);
            // The cursor moves only after read returns normally, so a failed read leaves it where
            // it was.
            offset[0] += length;
        } finally {
            // Closing in finally means each call consumes its source, even when read throws.
            source.close();
        }
    }

    /**
     * Replaces secondary with a cursor built from the key; primary is left as it was.
     */
    public final void setKey(String key) {
        this.secondary = Cursors.of(key);
    }

    /**
     * Replays, in insertion order, every pair added by addEntry, handing each to the consumer
     * together with the key in primary and a false flag.
     */
    public final void forEachEntry(EntryCollector consumer) {
        ArrayList entries = (ArrayList) this.secondary;

        int count = entries.size();
        int index = 0;

        while (index < count) {
            Object obj = entries.get(index++);
            LevelPair pair = (LevelPair) obj;

            TypeInfo kind = (TypeInfo) pair.first;

            EntrySerializer value = (EntrySerializer) pair.second;

            TypeKey context = (TypeKey) this.primary;

            // Both halves of each pair are null-checked here; addEntry checks only the serializer,
            // so a null type is caught at replay rather than at insertion.
            kind.getClass();
            value.getClass();

            consumer.register(context, kind, value, false);
        }
    }

    /**
     * Returns the base frame's list, fetched with a null key, extended by pages from the loader in
     * secondary; the key argument is used only for page loading.
     */
    @Override
    public final List getList(Integer key) {
        List baseList = ((Frame) this.primary).getList(null);

        PageLoader loader = (PageLoader) this.secondary;
        int pageCount = loader.pageCount;

        // A negative page count means no pages are loaded, and the base list is returned as is.
        if (pageCount < 0) {
            return baseList;
        }

        // Pages come from slicing the loader's base at pageCount; the loaded pages are passed
        // first and the base list second to form one result.
        return ListUtils.concatLists(
                PageLoaders.load(loader, key, pageCount, loader.slice(loader.base, pageCount)),
                baseList);
    }

    /**
     * Emptiness reflects only the base frame; pages held by the loader are not counted.
     */
    @Override
    public final boolean isEmpty() {
        return ((Frame) this.primary).isEmpty();
    }

    /**
     * Returns without change when secondary is null. Otherwise primary is replaced by the shared
     * empty list and secondary is cleared, but only when the loop below finishes without
     * returning.
     */
    public final void clearIfNull() {
        if ((DelegatingService) this.secondary == null) {
            return;
        }
        Iterator iterator = ((List) this.primary).iterator();

        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                Guards.fail();
                return;
            }
            try {
                throw null;
            } catch (Throwable throwable) {
                if (Failures.exceptionOf(new FailureResult(throwable)) != null) {
                    throw null;
                }
            }
        }

        // Both fields are reset together, so every later call takes the early return above.
        this.primary = EmptyItems.INSTANCE;
        this.secondary = null;
    }

    /**
     * Encodes a record with the encoder that primary maps to the EncodableRecord class. The writer
     * is built over the stream and both maps before the lookup. When no encoder is registered, an
     * UnsupportedEncoderException is thrown and the encoder is never called.
     */
    public final void encode(EncodableRecord record, ByteArrayOutputStream stream) throws IOException {
        HashMap map = (HashMap) this.primary;
        OutputWriter writer = new OutputWriter(stream,
                map,
                (HashMap) this.secondary);

        ValueEncoder encoder = (RecordEncoder) map.get(EncodableRecord.class);
        if (encoder == null) {
            throw new UnsupportedEncoderException("No encoder for " + String.valueOf(EncodableRecord.class));
        }
        encoder.encode(record, writer);
    }

    /**
     * Copies every preference whose key starts with the package prefix from the source store into
     * the target file once, then stamps the target with version 1 so later calls return at once.
     * Example: source entries prefix.a (a String) and other.b leave the target with only prefix.a
     * plus the version key.
     */
    public final void migratePreferences() {

        SharedPreferences target = (SharedPreferences) this.primary;

        String versionKey = "com.revenuecat.purchases.shared_preferences_version";

        // The presence of the version key, not its value, marks the migration as done.
        if (target.contains(versionKey)) {
            return;
        } else {
            // The source store is obtained only on this path, so a target that is already stamped
            // never touches it.
            SharedPreferences oldPrefs = (SharedPreferences) ((LazyValue) this.secondary).getValue();

            Map<String, ?> allEntries = oldPrefs.getAll();

            ArrayList matchingKeys = new ArrayList<>();

            for (String keyStr : allEntries.keySet()) {
                // The prefix match is case-sensitive and includes the trailing dot.
                if (keyStr.startsWith("com.revenuecat.purchases.")) {
                    matchingKeys.add(keyStr);
                }
            }

            // With no matching keys the copy and its log lines are skipped, but the version stamp
            // below is still written.
            if (!matchingKeys.isEmpty()) {

                LogCategory debugCat = LogCategory.DEBUG;

                CategoryLogMessage startLog = new CategoryLogMessage(debugCat, (byte) 18);

                // The category is the constant DEBUG, so of these branches only DEBUG is taken.
                switch (debugCat) {
                    case DEBUG: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            startLog.getMessage();
                        }
                        break;
                    }
                    case GOOGLE_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) startLog.getMessage());
                        break;
                    }
                    case GOOGLE_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) startLog.getMessage());
                        }
                        break;
                    }
                    case INFO: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            startLog.getMessage();
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            startLog.getMessage();
                        }
                        break;
                    }
                    case RC_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) startLog.getMessage());
                        break;
                    }
                    case RC_PURCHASE_SUCCESS: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            startLog.getMessage();
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            startLog.getMessage();
                        }
                        break;
                    }
                    case USER: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            startLog.getMessage();
                        }
                        break;
                    }
                    case WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) startLog.getMessage());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) startLog.getMessage());
                        }
                        break;
                    }
                    case AMAZON_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) startLog.getMessage());
                        break;
                    }
                    case GALAXY_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) startLog.getMessage());
                        }
                        break;
                    }
                    case GALAXY_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) startLog.getMessage());
                        break;
                    }
                    default:
                        break;
                }

                ListLogMessage listLog = new ListLogMessage(debugCat, matchingKeys, (byte) 9);

                switch (debugCat) {
                    case DEBUG: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            listLog.getMessage();
                        }
                        break;
                    }
                    case GOOGLE_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) listLog.getMessage());
                        break;
                    }
                    case GOOGLE_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) listLog.getMessage());
                        }
                        break;
                    }
                    case INFO: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            listLog.getMessage();
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            listLog.getMessage();
                        }
                        break;
                    }
                    case RC_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) listLog.getMessage());
                        break;
                    }
                    case RC_PURCHASE_SUCCESS: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            listLog.getMessage();
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            listLog.getMessage();
                        }
                        break;
                    }
                    case USER: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            listLog.getMessage();
                        }
                        break;
                    }
                    case WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) listLog.getMessage());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) listLog.getMessage());
                        }
                        break;
                    }
                    case AMAZON_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) listLog.getMessage());
                        break;
                    }
                    case GALAXY_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) listLog.getMessage());
                        }
                        break;
                    }
                    case GALAXY_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) listLog.getMessage());
                        break;
                    }
                    default:
                        break;
                }

                // One editor collects all copied values, so a single apply after the loop stores
                // them together.
                SharedPreferences.Editor editor = target.edit();
                editor.getClass();

                int orderedSize = matchingKeys.size();

                for (int idx = 0; idx < orderedSize; idx++) {
                    String key = (String) matchingKeys.get(idx);
                    Object value = allEntries.get(key);
                    try {
                        // Dispatches on the runtime type of the stored value. These six cases are
                        // the value types SharedPreferences can hold; anything else takes the
                        // warning branch and is not copied.
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                        } else if (value instanceof Boolean) {
                            editor.putBoolean(key, (Boolean) value);
                        } else if (value instanceof Integer) {
                            editor.putInt(key, ((Number) value).intValue());
                        } else if (value instanceof Long) {
                            editor.putLong(key, ((Number) value).longValue());
                        } else if (value instanceof Float) {
                            editor.putFloat(key, ((Number) value).floatValue());
                        } else if (value instanceof Set) {
                            editor.putStringSet(key, (Set) value);
                        } else {

                            // An unsupported value is reported under the WARNING category with its
                            // key and value, and is skipped.
                            LogCategory currentCat = LogCategory.WARNING;

                            KeyLogMessage keyLog = new KeyLogMessage(currentCat, key, value, (byte) 13);

                            switch (currentCat) {
                                case DEBUG: {
                                    LogSeverity level = LogSeverity.DEBUG;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        level.name();
                                        keyLog.getMessage();
                                    }
                                    break;
                                }
                                case GOOGLE_ERROR: {
                                    Log.e("[Purchases] - ERROR", (String) keyLog.getMessage());
                                    break;
                                }
                                case GOOGLE_WARNING: {
                                    LogSeverity level = LogSeverity.WARN;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        Log.w("[Purchases] - " + level.name(), (String) keyLog.getMessage());
                                    }
                                    break;
                                }
                                case INFO: {
                                    LogSeverity level = LogSeverity.INFO;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        level.name();
                                        keyLog.getMessage();
                                    }
                                    break;
                                }
                                case PURCHASE: {
                                    LogSeverity level = LogSeverity.DEBUG;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        level.name();
                                        keyLog.getMessage();
                                    }
                                    break;
                                }
                                case RC_ERROR: {
                                    Log.e("[Purchases] - ERROR", (String) keyLog.getMessage());
                                    break;
                                }
                                case RC_PURCHASE_SUCCESS: {
                                    LogSeverity level = LogSeverity.INFO;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        level.name();
                                        keyLog.getMessage();
                                    }
                                    break;
                                }
                                case RC_SUCCESS: {
                                    LogSeverity level = LogSeverity.DEBUG;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        level.name();
                                        keyLog.getMessage();
                                    }
                                    break;
                                }
                                case USER: {
                                    LogSeverity level = LogSeverity.DEBUG;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        level.name();
                                        keyLog.getMessage();
                                    }
                                    break;
                                }
                                case WARNING: {
                                    LogSeverity level = LogSeverity.WARN;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        Log.w("[Purchases] - " + level.name(), (String) keyLog.getMessage());
                                    }
                                    break;
                                }
                                case AMAZON_WARNING: {
                                    LogSeverity level = LogSeverity.WARN;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        Log.w("[Purchases] - " + level.name(), (String) keyLog.getMessage());
                                    }
                                    break;
                                }
                                case AMAZON_ERROR: {
                                    Log.e("[Purchases] - ERROR", (String) keyLog.getMessage());
                                    break;
                                }
                                case GALAXY_WARNING: {
                                    LogSeverity level = LogSeverity.WARN;
                                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                                        Log.w("[Purchases] - " + level.name(), (String) keyLog.getMessage());
                                    }
                                    break;
                                }
                                case GALAXY_ERROR: {
                                    Log.e("[Purchases] - ERROR", (String) keyLog.getMessage());
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    } catch (ClassCastException ex) {
                        Log.e("[Purchases] - ERROR",
                                "Failed to migrate preference with key due to type casting: " + key, ex);
                    }
                }

                // apply updates the in-memory preferences at once and writes them to disk
                // asynchronously, as the platform defines it.
                editor.apply();

                LogCategory infoCat = LogCategory.DEBUG;

                CategoryLogMessage infoLog = new CategoryLogMessage(infoCat, (byte) 19);

                switch (infoCat) {
                    case DEBUG: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            infoLog.getMessage();
                        }
                        break;
                    }
                    case GOOGLE_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) infoLog.getMessage());
                        break;
                    }
                    case GOOGLE_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) infoLog.getMessage());
                        }
                        break;
                    }
                    case INFO: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            infoLog.getMessage();
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            infoLog.getMessage();
                        }
                        break;
                    }
                    case RC_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) infoLog.getMessage());
                        break;
                    }
                    case RC_PURCHASE_SUCCESS: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            infoLog.getMessage();
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            infoLog.getMessage();
                        }
                        break;
                    }
                    case USER: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            infoLog.getMessage();
                        }
                        break;
                    }
                    case WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) infoLog.getMessage());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) infoLog.getMessage());
                        }
                        break;
                    }
                    case AMAZON_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) infoLog.getMessage());
                        break;
                    }
                    case GALAXY_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                    (String) infoLog.getMessage());
                        }
                        break;
                    }
                    case GALAXY_ERROR: {
                        Log.e("[Purchases] - ERROR", (String) infoLog.getMessage());
                        break;
                    }
                    default:
                        break;
                }
            }

            // Written through a separate editor, and even when no keys matched, so the check at
            // the top skips every later run.
            SharedPreferences.Editor finalEditor = target.edit();
            finalEditor.getClass();
            finalEditor.putInt(versionKey, 1);
            finalEditor.apply();
        }
    }

    /**
     * Lower insets of a tag-16 instance.
     */
    public final InsetValues getLower() {
        return (InsetValues) this.primary;
    }

    /**
     * Primary viewed as a list; it must hold an ArrayList.
     */
    public final List getItems() {
        return (ArrayList) this.primary;
    }

    /**
     * Builds a cache key for a non-empty list of pairs when isCacheable allows the kind, and
     * otherwise returns null. The key has three colon-separated parts: the pairs' labels joined
     * with commas, the literal sha256, and the lowercase hex SHA-256 of the pairs' second values.
     * Example: values "a" then "b" are hashed as the bytes a, 0, b, and the result reads
     * labels:sha256: followed by 64 hex characters.
     */
    public final String computeHash(Kind kind, List list) {
        try {
            // A null kind throws before the list is examined.
            kind.getClass();
            if (list != null && !list.isEmpty() && isCacheable(kind)) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");

                ArrayList outputList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));

                Iterator iterator = list.iterator();
                int count = 0;

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int index = count++;
                    // The counter turns negative only after more than Integer.MAX_VALUE elements,
                    // and that case is reported as an index overflow.
                    if (index < 0) {
                        ListFactory.indexOverflow();
                        throw null;
                    }
                    LevelPair pair = (LevelPair) element;
                    if (index > 0) {
                        // Separator between consecutive entries
                        digest.update((byte) 0);
                    }

                    // Only the pair's second half is hashed, and it must be a String; its bytes
                    // come from the shared default charset.
                    byte[] bytes = ((String) pair.second).getBytes(Encodings.DEFAULT);
                    bytes.getClass();

                    digest.update(bytes);
                    outputList.add(UnitValue.INSTANCE);
                }

                byte[] hashBytes = digest.digest();
                hashBytes.getClass();

                int length = hashBytes.length;
                String hex = "";

                // Each byte becomes exactly two lowercase digits, because Formatter treats a
                // negative Byte as unsigned for %x. So -1 yields ff and 10 yields 0a, giving 64
                // characters for the 32-byte digest.
                for (int i = 0; i < length; i++) {
                    hex = hex.concat(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(hashBytes[i])}, 1)));
                }

                // The label part uses the pairLabel formatter with comma separators and is built
                // from the original list, not from the hashed bytes.
                String joined = ListUtils.join(list, ",", null, null, Formatters.pairLabel, 30);

                String[] parts = new String[]{joined, "sha256", hex};

                List partList = ListFactory.listOf(parts);

                return ListUtils.join(partList, ":", null, null, null, 62);
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including a checked one from MessageDigest, propagates unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards an event to the sink in primary after a null check.
     */
    @Override
    public final void handle(EventRecord record) {
        record.getClass();

        ((EventSink) this.primary).send(record);
    }

    /**
     * Sends one binder call to the connected service. The callback binder wrapping the task is
     * written first, then the request parameters, then the options. The service must read in this
     * same order, because a Parcel is read sequentially.
     */
    @Override
    public final void dispatch(ServiceClient client, TaskSource task) {
        BinderProxy proxy = (ServiceStub) ((BaseServiceClient) client).getService();
        ResultCallback callback = new ResultCallback(task);
        RequestParams params = (RequestParams) this.primary;
        RequestOptions options = (RequestOptions) this.secondary;
        Parcel parcel = proxy.obtainParcel();
        int marker = ParcelHelper.marker;
        parcel.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(parcel, params);
        ParcelHelper.writeParcelable(parcel, options);
        // The task is handed only to the callback binder, so its completion depends on the service
        // calling back, not on this call returning.
        proxy.transact(parcel, 4);
    }

    public final InsetValues getUpper() {
        return (InsetValues) this.secondary;
    }

    /**
     * Unlike handle, errors go to the sink in secondary, so events and errors can reach different
     * sinks.
     */
    @Override
    public final void handleEvent(DebugError error) {

        error.getClass();

        ((EventSink) this.secondary).send(error);
    }

    /**
     * Handles a failed trigger registration. It classifies the error, then requeues the trigger
     * for a later attempt, retries it on a timer with a doubling delay, or drops it after
     * recording its source. Without the classification feature every error takes the timer path.
     */
    public final void onError(Throwable error) {

        Trigger trigger = (Trigger) this.primary;

        Registration registration = (Registration) this.secondary;

        registration.checkOnWorker();

        // Cleared before any branch, so every outcome leaves the registration marked as not in
        // progress.
        registration.inProgress = false;

        SdkCore core = (SdkCore) registration.core;

        FlagSettings flags = core.flags;

        Diagnostic diagnostic = core.diagnostic;

        boolean classify = flags.isEnabled(null, Features.RETRY_CLASSIFICATION);

        // 1: retriable, 2: retry with backoff, 3: drop the URI
        int category = 2;

        if (classify) {
            String msg = error.getMessage();
            // The background flag is reset on each classified failure and set again only for a
            // retriable error whose message mentions Background.
            registration.backgroundRestricted = false;

            // A null message keeps the default category 2, whatever the exception type.
            if (msg != null) {
                // Illegal-state errors, messages about garbage collection and errors whose class
                // is named ServiceUnavailableException count as retriable. A security error whose
                // message does not end with READ_DEVICE_CONFIG drops the URI. Every other error
                // stays at the default.
                if (!(error instanceof IllegalStateException) && !msg.contains("garbage collected")
                        && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (error instanceof SecurityException && !msg.endsWith("READ_DEVICE_CONFIG")) {
                        category = 3;
                    }
                } else {
                    if (msg.contains("Background")) {
                        registration.backgroundRestricted = true;
                    }
                    category = 1;
                }
            }
        }

        // The pre-decrement maps categories 1, 2 and 3 to 0, 1 and 2: zero falls through to the
        // retriable path after this block, 1 is the timer path and 2 drops the source.
        if (--category != 0) {
            if (category != 1) {
                SdkCore.ensureDiagnosticReady(diagnostic);
                diagnostic.errors.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                        Diagnostic.redact(core.getIdentity().getAppId()), error);
                // Records the trigger's source and timestamp in storage before moving on, then
                // resets the backoff and starts the next registration.
                saveUriSources();
                registration.backoff = 1;
                registration.registerNext();
                return;
            }

            // The trigger is requeued on the timer path even when the backoff limit below stops
            // the timer.
            registration.pendingTriggers().add(trigger);

            // Once the backoff exceeds the configured maximum, it resets to 1 and no timer is
            // scheduled. Example with a maximum of 8: delays of 1, 2, 4 and 8 seconds are
            // scheduled, and the next failure, at backoff 16, only resets.
            if (registration.backoff > ((Integer) Features.MAX_BACKOFF.get(null)).intValue()) {
                registration.backoff = 1;
                SdkCore.ensureDiagnosticReady(diagnostic);
                diagnostic.warnings.log("registerTriggerAsync failed. May try later. App ID, throwable",
                        Diagnostic.redact(core.getIdentity().getAppId()),
                        Diagnostic.redact(error.toString()));
                return;
            }

            SdkCore.ensureDiagnosticReady(diagnostic);
            diagnostic.warnings.logDetailed("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                    Diagnostic.redact(core.getIdentity().getAppId()),
                    Diagnostic.redact(String.valueOf(registration.backoff)),
                    Diagnostic.redact(error.toString()));

            int delay = registration.backoff;
            RetryTimer timer = registration.retryTimer;
            // The timer is created lazily and reused by later failures.
            if (timer == null) {
                timer = new RetryTimer(registration, core, (byte) 1, false);
                registration.retryTimer = timer;
            }
            // The backoff is counted in seconds and the timer takes milliseconds.
            timer.schedule(delay * 1000L);
            // Doubled after scheduling, so this attempt uses the old delay and the next failure
            // waits twice as long.
            registration.backoff <<= 1;
            return;
        }

        SdkCore.ensureDiagnosticReady(diagnostic);
        diagnostic.warnings.log(
                "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                Diagnostic.redact(core.getIdentity().getAppId()),
                Diagnostic.redact(error.toString()));
        // A retriable error resets the backoff and requeues the trigger without scheduling
        // anything.
        registration.backoff = 1;
        registration.pendingTriggers().add(trigger);
    }

    /**
     * Issues one separate request per entry in path, each with its own success and error
     * subscribers that carry the same options. A null listener throws before any request is made.
     */
    public final void subscribe(List path, boolean closingAll, String identity, Observer listener,
                                boolean firstMessageIsFullScreen, Callback fallback, Callback onProgress) {
        listener.getClass();

        for (Entry entry : (List<Entry>) path) {
            Requester requester = (Requester) this.primary;

            Subscriber onSuccess = new Subscriber(entry, this, closingAll, identity, listener,
                    firstMessageIsFullScreen, fallback, onProgress);

            // The error subscriber is built with this and the entry in the opposite order from the
            // success subscriber.
            Subscriber onError = new Subscriber(this, entry, closingAll, identity, listener,
                    firstMessageIsFullScreen, fallback, onProgress);

            // Each request uses the entry's key and a list made from its segments.
            requester.request(entry.key, ListUtils.toList(entry.segments), onSuccess, onError);
        }
    }

    /**
     * Drops the reference in the second slot; primary is kept.
     */
    public final void clearSecondary() {
        this.secondary = null;
    }

    /**
     * Decides whether a kind's results may be cached. Kinds in the first group qualify only when
     * primary is a remote source other than DISABLED. Kinds in the second group never qualify. Any
     * unlisted kind is reported and refused.
     */
    public final boolean isCacheable(Kind kind) {

        kind.getClass();

        boolean matchesCachelessSave =
                (kind instanceof UserKind) ||
                        kind.equals(KnownKinds.CACHED_FIRST) ||
                        kind.equals(KnownKinds.CACHED_SECOND) ||
                        (kind instanceof ProductKind) ||
                        kind.equals(KnownKinds.CACHED_THIRD) ||
                        kind.equals(KnownKinds.CACHED_FOURTH) ||
                        (kind instanceof SubscriptionKind) ||
                        (kind instanceof GetRemoteConfigFallback);
        if (matchesCachelessSave) {
            Source source = (Source) this.primary;

            // A source that is neither disabled nor remote is reported before being refused; a
            // disabled source is refused without a report.
            if (!source.equals(SourceConstants.DISABLED)) {
                if (source instanceof RemoteSource) {
                    return true;
                }
                Diagnostics.report();
                return false;
            }
            return false;
        }

        boolean matchesLocalOnly =
                (kind instanceof PromoKind) ||
                        (kind instanceof OfferKind) ||
                        kind.equals(KnownKinds.UNCACHED_FIRST) ||
                        kind.equals(KnownKinds.UNCACHED_SECOND) ||
                        kind.equals(KnownKinds.UNCACHED_THIRD) ||
                        (kind instanceof BundleKind) ||
                        (kind instanceof DeviceKind) ||
                        kind.equals(KnownKinds.UNCACHED_FOURTH) ||
                        kind.equals(KnownKinds.UNCACHED_FIFTH) ||
                        kind.equals(KnownKinds.UNCACHED_SIXTH);

        // Only kinds outside both groups reach the report.
        if (!matchesLocalOnly) {
            Diagnostics.report();
        }
        return false;
    }

    /**
     * Appends a type and serializer pair to the list in secondary for later replay by
     * forEachEntry; duplicate pairs are kept.
     */
    public final void addEntry(TypeInfo kind, EntrySerializer setting) {
        setting.getClass();
        LevelPair pair = new LevelPair(kind, setting);

        ArrayList list = (ArrayList) this.secondary;

        list.add(pair);
    }

    /**
     * Tag 16 prints both insets as Bounds{lower=... upper=...}; every other tag uses Object's
     * default form.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 16: {
                return "Bounds{" +
                        "lower=" +
                        (InsetValues) primary +
                        " upper=" +
                        (InsetValues) secondary +
                        "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Converts the stored insets back to platform form and builds new platform bounds from them,
     * with prepare called before either conversion.
     */
    public final WindowInsetsAnimation.Bounds toBounds() {
        BoundsFactory.prepare();

        android.graphics.Insets lowerPlatform;
        lowerPlatform = ((InsetValues) primary).toPlatform();

        android.graphics.Insets upperPlatform;
        upperPlatform = ((InsetValues) secondary).toPlatform();

        WindowInsetsAnimation.Bounds bounds;
        bounds = BoundsFactory.create(lowerPlatform, upperPlatform);

        return bounds;
    }

    /**
     * Checks a response signature against the key from primary's provider. It returns
     * NOT_REQUESTED when there is no provider or key, a VerifyFailure naming the first missing or
     * invalid part, VERIFIED on success, or null for an unexpected payload result. The
     * intermediate key must verify against the root key and be unexpired before the payload
     * signature is checked.
     */
    public final VerifyResult verify(String requestPath, String signature, String nonce,
                                     String requestedTime, String eTag, String additionalData,
                                     String authorization, ResourceProvider payloadProvider) {
        String token = authorization;
        VerifyResult result = ByVerified.NOT_REQUESTED;
        KeyProvider keyProvider = ((Source) this.primary).getKeyProvider();

        if (keyProvider != null) {
            LazyValue lazy = (LazyValue) keyProvider.key;
            if (lazy.getValue() != null) {
                // The signature and request time are required before the payload is fetched; a
                // missing body is allowed only when an eTag is given.
                if (signature == null) {
                    Log.e("[Purchases] - ERROR",
                            String.format("Verification: Request to '%s' requires a signature but none provided.",
                                    Arrays.copyOf(new Object[]{requestPath}, 1)));
                    return new VerifyFailure(VerifyError.MISSING_SIGNATURE);
                }
                if (requestedTime == null) {
                    Log.e("[Purchases] - ERROR",
                            String.format("Verification: Request to '%s' requires a request time but none provided.",
                                    Arrays.copyOf(new Object[]{requestPath}, 1)));
                    return new VerifyFailure(VerifyError.MISSING_REQUEST_TIME);
                }
                ResultHolder resource = (ResultHolder) payloadProvider.get();

                if (resource instanceof BodyResult) {
                    byte[] payload = (byte[]) ((BodyResult) resource).value;

                    if (payload == null && eTag == null) {
                        Log.e("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' requires a body or etag but none provided.",
                                        Arrays.copyOf(new Object[]{requestPath}, 1)));
                        return new VerifyFailure(VerifyError.MISSING_SIGNED_PAYLOAD);
                    }

                    ParsedSignature sig;

                    try {
                        // A signature of the wrong size and one that cannot be decoded both yield
                        // INVALID_SIGNATURE_FORMAT, with different log messages.
                        sig = SignatureParser.parse(signature);
                    } catch (WrongSizeException wrongSize) {
                        Log.e("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' has signature with wrong size. '%s'",
                                        Arrays.copyOf(new Object[]{requestPath, wrongSize.getMessage()}, 2)));
                        return new VerifyFailure(VerifyError.INVALID_SIGNATURE_FORMAT);
                    } catch (IllegalArgumentException invalid) {
                        Log.e("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' has a signature that could not be decoded. '%s'",
                                        Arrays.copyOf(new Object[]{requestPath, invalid.getMessage()}, 2)));
                        return new VerifyFailure(VerifyError.INVALID_SIGNATURE_FORMAT);
                    }

                    byte[] intermediateKey = sig.intermediateKey;
                    byte[] expiration = sig.expiration;

                    KeyHolderValue rootKey = (KeyHolderValue) lazy.getValue();

                    ResultHolder currentKeyval;
                    keyCheck: {
                        if (rootKey == null) {
                            currentKeyval = new ErrorResult(VerifyError.UNKNOWN);
                        } else {
                            // The root key signs the expiration bytes followed by the intermediate
                            // key bytes, in that order.
                            byte[] signedKey = ByteArrays.concat(expiration, intermediateKey);
                            byte[] keySignature = sig.intermediateSignature;

                            try {
                                rootKey.verifier.verify(keySignature, signedKey);
                            } catch (GeneralSecurityException invalidKey) {
                                currentKeyval = new ErrorResult(VerifyError.INVALID_INTERMEDIATE_KEY_SIGNATURE);
                                break keyCheck;
                            }

                            DurationCompanion companion = Durations.COMPANION;
                            // The expiration is stored as a little-endian day count
                            long expiresIn = DurationFactory.toDuration(
                                    ByteBuffer.wrap(expiration).order(ByteOrder.LITTLE_ENDIAN).getInt(),
                                    DurationUnitKind.DAYS);
                            // Example: an expiration of 1 becomes one day after the epoch, which
                            // is before now, so the key is reported expired; the day count must
                            // reach past the current date for the key to pass.
                            if (new Date(Durations.toMillis(expiresIn)).before(new Date())) {
                                currentKeyval = new ErrorResult(VerifyError.INTERMEDIATE_KEY_EXPIRED);
                            } else {
                                currentKeyval = new BodyResult(new KeyHolderValue(intermediateKey));
                            }
                        }
                    }

                    // Any error from the key check is logged with its name and returned as the
                    // failure.
                    if (currentKeyval instanceof ErrorResult) {
                        Object[] args = new Object[2];
                        args[0] = requestPath;
                        VerifyError intermediateSig = (VerifyError) ((ErrorResult) currentKeyval).value;
                        args[1] = intermediateSig.name();
                        Log.e("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' provided an intermediate key that did not verify correctly. Reason %s",
                                        Arrays.copyOf(args, 2)));
                        return new VerifyFailure(intermediateSig);
                    }

                    if (currentKeyval instanceof BodyResult) {
                        KeyHolderValue intermediatePublicKey = (KeyHolderValue) ((BodyResult) currentKeyval).value;
                        byte[] salt = sig.salt;

                        // Use the bearer token when one is given, otherwise the stored value
                        if (authorization != null) {
                            // Example: Bearer abc gives the token abc, while Basic xyz or a null
                            // header falls back to the string in secondary.
                            if (!authorization.startsWith("Bearer ")) {
                                token = null;
                            }
                            if (token != null) {
                                if (token.startsWith("Bearer ")) {
                                    token = token.substring("Bearer ".length());
                                }
                            } else {
                                token = (String) secondary;
                            }
                        } else {
                            token = (String) secondary;
                        }
                        // A null fallback token fails here with NullPointerException.
                        token.getClass();
                        requestPath.getClass();

                        byte[] payloadSignature = sig.signature;
                        Charset encoding = Encodings.DEFAULT;

                        byte[] tokenBytes = token.getBytes(encoding);
                        byte[] withToken = ByteArrays.concat(salt, tokenBytes);

                        byte[] nonceBytes;
                        if (nonce != null) {
                            // The nonce is standard Base64 (flag 0) and is decoded to raw bytes;
                            // without a nonce this part is empty.
                            nonceBytes = Base64.decode(nonce, 0);
                        } else {
                            nonceBytes = null;
                        }
                        byte[] withNonce = ByteArrays.concat(withToken, nonceBytes == null ? new byte[0] : nonceBytes);

                        byte[] pathBytes = requestPath.getBytes(encoding);
                        byte[] withPath = ByteArrays.concat(withNonce, pathBytes);

                        byte[] additionalBytes;
                        if (additionalData != null) {
                            additionalBytes = additionalData.getBytes(encoding);
                        } else {
                            additionalBytes = new byte[0];
                        }
                        byte[] withAdditional = ByteArrays.concat(withPath, additionalBytes);

                        byte[] timeBytes = requestedTime.getBytes(encoding);
                        byte[] withTime = ByteArrays.concat(withAdditional, timeBytes);

                        byte[] eTagBytes;
                        if (eTag != null) {
                            eTagBytes = eTag.getBytes(encoding);
                        } else {
                            eTagBytes = new byte[0];
                        }
                        // The signed message is salt, token, nonce, path, additional data, request
                        // time, eTag and payload, in that order. Absent optional parts add no
                        // bytes, so a request without nonce, additional data or eTag signs salt,
                        // token, path, time and body.
                        byte[] signedData = ByteArrays.concat(ByteArrays.concat(withTime, eTagBytes),
                                payload == null ? new byte[0] : payload);

                        intermediatePublicKey.getClass();
                        try {
                            // The payload signature is checked with the intermediate key that
                            // passed the root check, not with the root key.
                            intermediatePublicKey.verifier.verify(payloadSignature, signedData);
                        } catch (GeneralSecurityException mismatch) {
                            Log.e("[Purchases] - ERROR",
                                    String.format("Verification: Request to '%s' failed verification.",
                                            Arrays.copyOf(new Object[]{requestPath}, 1)));
                            return new VerifyFailure(VerifyError.PAYLOAD_SIGNATURE_MISMATCH);
                        }

                        LogSeverity level = LogSeverity.VERBOSE;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            level.name();
                            String.format("Verification: Request to '%s' verified successfully.",
                                    Arrays.copyOf(new Object[]{requestPath}, 1));
                        }

                        return ByVerified.VERIFIED;
                    }

                    Diagnostics.report();
                    return null;
                }
                // An error returned in place of the payload is passed through as the failure
                // reason.
                if (resource instanceof ErrorResult) {
                    return new VerifyFailure((VerifyError) ((ErrorResult) resource).value);
                }
                Diagnostics.report();
                return null;
            }
        }
        return result;
    }

    /**
     * Clears the manager's pending value, posts message 3 to its callback handler, then dismisses
     * the dialog in primary if it is on screen.
     */
    public final void dismissDialog() {
        ConnectionManager manager = (ConnectionManager) ((DialogOwner) this.secondary).manager;
        manager.pending.set(null);
        Handler handler = manager.callbacks.handler;
        handler.sendMessage(handler.obtainMessage(3));
        Dialog dialog = (AlertDialog) this.primary;
        // The isShowing check means a repeated call skips a dialog that is already closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Looks up the string setting named by secondary through a content provider, using a shared
     * cache that an observer invalidates. Cached keys, including ones cached as absent, are
     * answered without a query. A missing resolver, provider client or cursor, or a remote
     * failure, yields null without caching.
     */
    public final String getStringValue() {
        ProviderArgs args = (ProviderArgs) this.primary;
        String key = (String) this.secondary;

        Context context = (Context) args.context;
        context.getClass();

        ContentResolver resolver = context.getContentResolver();

        GservicesCache cache = Gservices.cache;

        String result = null;

        if (resolver != null) {
            Object generation;

            // All cache reads and resets happen under the cache's lock; the query itself runs
            // outside it.
            synchronized (cache) {
                HashMap internalCache = (HashMap) cache.values;
                AtomicBoolean invalidator = (AtomicBoolean) cache.invalidated;

                // First use creates the map with capacity 16 and load factor 1.0, starts a new
                // generation and registers an observer on the settings URI and its descendants.
                if (internalCache == null) {
                    invalidator.set(false);
                    cache.values = new HashMap<>(16, 1.0F);
                    cache.generation = new Object();
                    resolver.registerContentObserver(GservicesUris.CONTENT_URI, true,
                            new InvalidationObserver(cache));
                } else if (invalidator.getAndSet(false)) {
                    ((HashMap) cache.values).clear();
                    ((HashMap) cache.firstExtraCache).clear();
                    ((HashMap) cache.secondExtraCache).clear();
                    ((HashMap) cache.thirdExtraCache).clear();
                    ((HashMap) cache.fourthExtraCache).clear();
                    cache.generation = new Object();
                }

                // The generation is captured now so the result of the unlocked query can be
                // checked against it afterwards.
                generation = cache.generation;

                // containsKey is used, not a null test, so a key cached as null returns null
                // without querying again.
                if (((HashMap) cache.values).containsKey(key)) {
                    String cachedStr = (String) ((HashMap) cache.values).get(key);

                    if (cachedStr != null) {
                        result = cachedStr;
                    }

                    return result;
                }
            }

            Uri uri = GservicesUris.CONTENT_URI;
            ContentProviderClient client;

            try {
                // An unstable client is used so that the provider process dying does not also kill
                // this process.
                client = resolver.acquireUnstableContentProviderClient(uri);

                if (client == null) {
                    throw new ProviderException("Unable to acquire ContentProviderClient");
                }
            } catch (ProviderException exception) {
                return null;
            }

            String value;

            try {
                try {
                    // The key is passed as the only selection argument, with no projection,
                    // selection or sort order.
                    Cursor cursor = client.query(uri, null, null, new String[]{key}, null);
                    try {
                        if (cursor == null) {
                            throw new ProviderException("ContentProvider query returned null cursor");
                        }

                        if (cursor.moveToFirst()) {
                            // The value is read from column 1 of the first row; no rows means the
                            // setting is absent.
                            value = cursor.getString(1);
                        } else {
                            value = null;
                        }
                    } catch (Throwable throwable) {
                        // On any failure inside the query block the cursor is closed, and a close
                        // error is attached as suppressed before rethrowing.
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }
                        }
                        throw throwable;
                    }
                    cursor.close();
                } catch (RemoteException exception) {
                    throw new ProviderException("ContentProvider query failed", exception);
                } finally {
                    // The client is released on every path, including failures.
                    client.release();
                }
            } catch (ProviderException exception) {
                return null;
            }

            if (value != null && value.equals(null)) {
                value = null;
            }

            synchronized (cache) {
                // Stored only if no invalidation started a new generation meanwhile. Example: a
                // query begins under generation G1, the observer fires and another caller resets
                // to G2; this result is still returned but not cached.
                if (generation == cache.generation) {
                    ((HashMap) cache.values).put(key, value);
                }
            }

            if (value != null) {
                return value;
            }
            return null;
        }

        // Without a content resolver the call reports an error and returns null.
        cache.getClass();
        Checks.reportError("ContentResolver needed with GservicesDelegateSupplier.init()");
        return null;
    }

    /**
     * Adds or replaces the trigger's source-to-timestamp entry in the stored map and writes the
     * whole map back as two parallel arrays in a bundle. Example: a stored map {3: 100} and a
     * trigger with source 1 at 200 give uriSources [1, 3] and uriTimestamps [200, 100], because
     * SparseArray keeps its keys in ascending order.
     */
    public final void saveUriSources() {
        SdkCore core = (SdkCore) ((Registration) this.secondary).core;
        Storage storage = core.storage;
        SdkCore.ensureStorageReady(storage);
        SparseArray array = storage.getUriSources();

        Trigger trigger = (Trigger) this.primary;
        array.put(trigger.source, trigger.timestamp);

        Storage target = core.storage;
        SdkCore.ensureStorageReady(target);

        int[] sources = new int[array.size()];
        long[] timestamps = new long[array.size()];
        for (int i = 0; i < array.size(); i++) {
            sources[i] = array.keyAt(i);
            // Each value must be a Long; the arrays share indices, so position i pairs sources[i]
            // with timestamps[i].
            timestamps[i] = (Long) array.valueAt(i);
        }

        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        target.uriSourcesSetting.set(bundle);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // the method as it is. Callers write throw sneakyThrow(x) only to satisfy the compiler,
        // since this method never returns.
        throw (T) thrown;
    }

}
