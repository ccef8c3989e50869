/*
 * Builds log text on demand: a byte code fixed at construction picks one of a set of messages, and
 * each message is prefixed by the markers of a log category. Nothing is formatted until getMessage
 * runs, so the category's markers are read when the text is requested, not when the object is
 * created.
 */
package unnamed;

/**
 * Each instance carries one message code and its category, and getMessage rebuilds the text on
 * every call.
 */
public final class DebugLogMessage extends SerializerTypeBase implements ResourceProvider {
    /**
     * This is the message code: 0 to 20 select specific texts, and every other value, including
     * negatives, falls to the default branch.
     */
    public final byte type;
    /**
     * Supplies the markers that prefix every message.
     */
    public final LogCategory source;

    public DebugLogMessage(LogCategory logCategory, byte b2) {
        super(0);
        this.type = b2;
        this.source = logCategory;
    }

    /**
     * Returns a String made of the joined markers of source, a space and the text chosen by type;
     * for example, if the markers join to [P] and type is 6, the result is "[P] App backgrounded".
     */
    @Override
    public final Object getMessage() {
        byte type = this.type;
        LogCategory source = this.source;
        switch (type) {
            case 0:
                // Every branch repeats the same prefix call, so the markers are fetched again each
                // time a message is built.
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" Updating pending purchase queue");
            case 1:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" No pending purchases to sync");
            case 2:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" No pending purchases to sync");
            case 3:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" Product data is empty");
            case 4:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" Debug logging enabled");
            case 5:
                {
                    // Code 5 is the only branch that formats: the prefix and a space go into a
                    // StringBuilder, which is then passed to FormatUtils.appendFormatted with the
                    // pattern.
                    StringBuilder messageTag = new StringBuilder(CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)).append(' ');
                    // The companion is loaded here; its value is not used further.
                    SdkInfoCompanion companion = SdkInfo.Companion;
                    // The array holds one argument and the count 1 is passed alongside it,
                    // matching the single %s in the pattern.
                    return FormatUtils.appendFormatted(new Object[]{"10.27.0"}, 1, "SDK Version - %s", messageTag);
                }
            case 6:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" App backgrounded");
            case 7:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" App foregrounded");
            case 8:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" CustomerInfo cache is stale, updating from network in foreground.");
            case 9:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" Restoring purchases");
            case 10:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" allowSharingPlayStoreAccount is set to false and restorePurchases has been called. This will 'alias' any app user id's sharing the same receipt. Are you sure you want to do this? More info here: https://errors.rev.cat/allowsSharingPlayStoreAccount");
            case 11:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" Restoring purchases not available in test store. Returning current CustomerInfo.");
            case 12:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" No purchases found to restore. This will happen if the user does not have any active subscriptions or unconsumed one-time products.Please make sure you're using the correct Store account (Google/Amazon) and that you have configured your one-time products correctly as either consumables (that can be purchased multiple times) or non-consumables (that can only be purchased one by each user) in the RevenueCat dashboard. This will return the current CustomerInfo.");
            case 13:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" Automatic syncing of purchases has been disabled. \nRevenueCat won\u2019t observe the new purchases from the store, and it will not sync any purchase \nautomatically. Call syncPurchases whenever a new transaction is completed so the \nreceipt is sent to RevenueCat\u2019s backend. Consumables disappear from the receipt \nafter the transaction is finished, so make sure purchases are synced before \nfinishing any consumable transaction, otherwise RevenueCat won\u2019t register the \npurchase.");
            case 14:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions");
            case 15:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" Syncing purchases not available in test store. Returning current CustomerInfo.");
            case 16:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" productId list is empty, skipping queryProductDetailsAsync call");
            case 17:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" Purchase history is empty.");
            case 18:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" Starting shared preferences migration from legacy to RevenueCat-specific preferences");
            case 19:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62)
                        .concat(" Finished shared preferences migration from legacy to RevenueCat-specific preferences");
            case 20:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" No subscriber attributes to synchronize.");
            // Catches code 21 and any other unmatched byte, so an unexpected code still yields the
            // syncing text instead of an exception.
            default:
                return CollectionUtils.joinToString(source.getMarkers(), "", null, null, null, 62).concat(" Syncing purchases");
        }
    }
}
