/*
 * Thirty constants share this class, each carrying a kind byte, and a() switches on that byte to
 * return a value. Kinds 0 to 2 yield plain values. Kinds 3 and 4 build polymorphic serializers
 * over six subclasses each, and kinds 5 to 7 delegate to companion serializer() methods. The
 * object cases wrap a singleton with its serial name in an r11, and the enum cases call up1.h with
 * values() and a string array. Nothing is cached: each call reruns its branch, so cases 3, 4 and
 * the object cases construct a new serializer every time.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerType extends ju1 implements dc1 {
    /**
     * Each constant's kind is set only in the static block below, not by its place in this list,
     * so the pairing of name and kind must be read there.
     */
    public static final SerializerType BACKEND_EVENT_SERIALIZER;
    public static final SerializerType BACKEND_STORED_EVENT_SERIALIZER;
    public static final SerializerType COMPANION_SERIALIZER_A;
    public static final SerializerType COMPANION_SERIALIZER_B;
    public static final SerializerType COMPANION_SERIALIZER_C;
    public static final SerializerType CLOSE_WORKFLOW_ACTION;
    public static final SerializerType NAVIGATE_BACK_ACTION;
    public static final SerializerType RESTORE_PURCHASES_ACTION;
    public static final SerializerType UNKNOWN_ACTION;
    public static final SerializerType WORKFLOW_TRIGGER_ACTION;
    public static final SerializerType CUSTOMER_CENTER_DESTINATION;
    public static final SerializerType UNKNOWN_DESTINATION;
    public static final SerializerType CHECKPOINT_HIT_RESULT;
    public static final SerializerType CHECKPOINT_TYPE;
    public static final SerializerType CHECKSUM_ALGORITHM;
    public static final SerializerType ARRAY_OPERATOR;
    public static final SerializerType COMPARISON_OPERATOR;
    public static final SerializerType COMPACT_CONDITION;
    public static final SerializerType EXPANDED_CONDITION;
    public static final SerializerType INTRO_OFFER_CONDITION;
    public static final SerializerType MEDIUM_CONDITION;
    public static final SerializerType MULTIPLE_PHASE_OFFERS_CONDITION;
    public static final SerializerType PROMO_OFFER_CONDITION;
    public static final SerializerType SELECTED_CONDITION;
    public static final SerializerType UNSUPPORTED_CONDITION;
    public static final SerializerType EQUALITY_OPERATOR;
    public static final SerializerType LOCALE_LIST_DEFAULT;
    public static final SerializerType UUID_SERIALIZER;
    public static final SerializerType FALSE_SERIALIZER;
    public static final SerializerType TEST_TAG_SERIALIZER;
    /**
     * Selects the branch of a(). The constants use 0 to 29, and 29 reaches the default branch
     * because no case lists it.
     */
    public final byte kind;

    /**
     * Callers receive Object and must cast it to whatever this constant's kind produces.
     */
    @Override
    public final Object a() {
        final byte kind = this.kind;
        switch (kind) {
            // Builds a new random UUID on each call, so repeated calls give different values.
            case 0: {
                return UUID.randomUUID();
            }
            case 1: {
                return Boolean.FALSE;
            }
            // Returns the same fixed tag string on each call.
            case 2: {
                return "DEFAULT_TEST_TAG";
            }
            case 3: {
                // Builds a polymorphic serializer for the fp base. subclasses and
                // subclassSerializers are parallel arrays, so the serializer at index n belongs to
                // the class at index n. Reordering one array without the other would pair classes
                // with the wrong serializer.
                final l30 baseClass = cd3.a(fp.class);
                // cd3.a is applied to the base class and to every subclass before they are handed
                // to nq3.
                lt1[] subclasses = new lt1[]{
                        cd3.a(bo.class),
                        cd3.a(fo.class),
                        cd3.a(jo.class),
                        cd3.a(po.class),
                        cd3.a(so.class),
                        cd3.a(ep.class),
                    };
                st1[] subclassSerializers = new st1[]{
                        zn.a,
                        co.a,
                        ho.a,
                        no.a,
                        qo.a,
                        wo.a,
                    };
                // No class annotations are supplied to either polymorphic serializer.
                Annotation[] annotations = new Annotation[0];
                // The first argument is the serial name of the base type; it differs between case
                // 3 and case 4.
                return new nq3("com.revenuecat.purchases.common.events.BackendEvent", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 4: {
                // Same construction for the aq base, with its own six subclasses and serializers
                // paired by index.
                final l30 baseClass = cd3.a(aq.class);
                lt1[] subclasses = new lt1[]{
                        cd3.a(jp.class),
                        cd3.a(mp.class),
                        cd3.a(qp.class),
                        cd3.a(tp.class),
                        cd3.a(wp.class),
                        cd3.a(zp.class),
                    };
                st1[] subclassSerializers = new st1[]{
                        hp.a,
                        kp.a,
                        op.a,
                        rp.a,
                        up.a,
                        xp.a,
                    };
                Annotation[] annotations = new Annotation[0];
                return new nq3("com.revenuecat.purchases.common.events.BackendStoredEvent", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 5: {
                // Kinds 5 to 7 return whatever the companion serializer() of dq, hq or nq gives,
                // without wrapping it.
                return dq.Companion.serializer();
            }
            case 6: {
                return hq.Companion.serializer();
            }
            case 7: {
                return nq.Companion.serializer();
            }
            case 8: {
                // Cases 8 to 14 and 20 to 27 follow one pattern: an object's INSTANCE is wrapped
                // in an r11 together with its serial name and an empty annotation array.
                final uw instance = uw.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.CloseWorkflow", instance, annotations);
            }
            case 9: {
                final ww instance = ww.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.NavigateBack", instance, annotations);
            }
            case 10: {
                final ax instance = ax.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.RestorePurchases", instance, annotations);
            }
            case 11: {
                final bx instance = bx.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.Unknown", instance, annotations);
            }
            case 12: {
                final cx instance = cx.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.WorkflowTrigger", instance, annotations);
            }
            case 13: {
                final gx instance = gx.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.CustomerCenter", instance, annotations);
            }
            case 14: {
                final qx instance = qx.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.Unknown", instance, annotations);
            }
            case 15: {
                // Cases 15 to 19 and 28 follow one pattern: up1.h gets a serial name, the enum's
                // values(), a string array and an annotation array of the same length, all null
                // (five of each here).
                return up1.h("com.revenuecat.purchases.checkpoints.CheckpointHitResult", g20.values(), new String[]{"present_ui", "return_data", "no_match", "configuration_unavailable", "unknown_checkpoint"}, new Annotation[][]{null, null, null, null, null});
            }
            case 16: {
                return up1.h("com.revenuecat.purchases.checkpoints.CheckpointType", q20.values(), new String[]{"standard", "custom"}, new Annotation[][]{null, null});
            }
            case 17: {
                return up1.h("com.revenuecat.purchases.models.Checksum.Algorithm", x20.values(), new String[]{"sha256", "sha384", "sha512", "md5"}, new Annotation[][]{null, null, null, null});
            }
            case 18: {
                return up1.h("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.ArrayOperator", q80.values(), new String[]{"in", "not in"}, new Annotation[][]{null, null});
            }
            case 19: {
                // These strings are operator symbols, passed through exactly as written.
                return up1.h("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.ComparisonOperator", t80.values(), new String[]{">=", ">", "<=", "<", "="}, new Annotation[][]{null, null, null, null, null});
            }
            case 20: {
                final u80 instance = u80.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Compact", instance, annotations);
            }
            case 21: {
                final v80 instance = v80.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Expanded", instance, annotations);
            }
            case 22: {
                final w80 instance = w80.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.IntroOffer", instance, annotations);
            }
            case 23: {
                final a90 instance = a90.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Medium", instance, annotations);
            }
            case 24: {
                final b90 instance = b90.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.MultiplePhaseOffers", instance, annotations);
            }
            case 25: {
                final c90 instance = c90.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.PromoOffer", instance, annotations);
            }
            case 26: {
                final g90 instance = g90.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Selected", instance, annotations);
            }
            case 27: {
                final n90 instance = n90.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new r11("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Unsupported", instance, annotations);
            }
            case 28: {
                return up1.h("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.EqualityOperator", ba0.values(), new String[]{"=", "!="}, new Annotation[][]{null, null});
            }
            // Reached by LOCALE_LIST_DEFAULT (kind 29). If xc0.b returns, throw null raises a
            // NullPointerException, so this kind never produces a value.
            default: {
                xc0.b("LocalProvidableLocaleList");
                throw null;
            }
        }
    }

    /**
     * Every constant passes arity 0 to ju1; kind is stored for a().
     */
    public SerializerType(final int arity, final byte kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        // Kinds run from 0 through 29 with no gaps or repeats, one per case of a() plus the
        // default.
        UUID_SERIALIZER = new SerializerType(0, (byte) 0);
        FALSE_SERIALIZER = new SerializerType(0, (byte) 1);
        TEST_TAG_SERIALIZER = new SerializerType(0, (byte) 2);
        BACKEND_EVENT_SERIALIZER = new SerializerType(0, (byte) 3);
        BACKEND_STORED_EVENT_SERIALIZER = new SerializerType(0, (byte) 4);
        COMPANION_SERIALIZER_A = new SerializerType(0, (byte) 5);
        COMPANION_SERIALIZER_B = new SerializerType(0, (byte) 6);
        COMPANION_SERIALIZER_C = new SerializerType(0, (byte) 7);
        CLOSE_WORKFLOW_ACTION = new SerializerType(0, (byte) 8);
        NAVIGATE_BACK_ACTION = new SerializerType(0, (byte) 9);
        RESTORE_PURCHASES_ACTION = new SerializerType(0, (byte) 10);
        UNKNOWN_ACTION = new SerializerType(0, (byte) 11);
        WORKFLOW_TRIGGER_ACTION = new SerializerType(0, (byte) 12);
        CUSTOMER_CENTER_DESTINATION = new SerializerType(0, (byte) 13);
        UNKNOWN_DESTINATION = new SerializerType(0, (byte) 14);
        CHECKPOINT_HIT_RESULT = new SerializerType(0, (byte) 15);
        CHECKPOINT_TYPE = new SerializerType(0, (byte) 16);
        CHECKSUM_ALGORITHM = new SerializerType(0, (byte) 17);
        ARRAY_OPERATOR = new SerializerType(0, (byte) 18);
        COMPARISON_OPERATOR = new SerializerType(0, (byte) 19);
        COMPACT_CONDITION = new SerializerType(0, (byte) 20);
        EXPANDED_CONDITION = new SerializerType(0, (byte) 21);
        INTRO_OFFER_CONDITION = new SerializerType(0, (byte) 22);
        MEDIUM_CONDITION = new SerializerType(0, (byte) 23);
        MULTIPLE_PHASE_OFFERS_CONDITION = new SerializerType(0, (byte) 24);
        PROMO_OFFER_CONDITION = new SerializerType(0, (byte) 25);
        SELECTED_CONDITION = new SerializerType(0, (byte) 26);
        UNSUPPORTED_CONDITION = new SerializerType(0, (byte) 27);
        EQUALITY_OPERATOR = new SerializerType(0, (byte) 28);
        LOCALE_LIST_DEFAULT = new SerializerType(0, (byte) 29);
    }
}
