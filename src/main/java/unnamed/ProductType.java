package unnamed;

/**
 * Declaration order fixes ordinals and the $ENTRIES order.
 */
public enum ProductType {
    SUBS,
    INAPP,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
