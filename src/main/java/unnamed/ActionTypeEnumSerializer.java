/*
 * Enum serializer for ActionType under a fixed surrogate serial name, exposed as the shared
 * UNKNOWN_ACTION_SURROGATE, which passes ActionType.unknown as default value and
 * SurrogateKind.KIND_18 as factory.
 */
package unnamed;

public final class ActionTypeEnumSerializer extends EnumSerializerBase {
    public static final ActionTypeEnumSerializer UNKNOWN_ACTION_SURROGATE;

    static {
        UNKNOWN_ACTION_SURROGATE = new ActionTypeEnumSerializer("com.revenuecat.purchases.paywalls.components.ActionTypeSurrogate", ActionType.unknown, SurrogateKind.KIND_18);
    }

    public ActionTypeEnumSerializer(String serialName, Enum defaultValue, ResultListener factory) {
        super(serialName, defaultValue, factory);
    }
}
