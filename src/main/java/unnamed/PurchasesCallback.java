/*
 * One callback type serves many unrelated asynchronous flows. invoke switches on the caseId fixed
 * at construction and reads the three stored objects, payload, callback and extra, with casts
 * chosen by that case. The cases cover billing connection, finding a purchase by SKU, chaining
 * subscription and in-app queries, collecting purchases, in-app messages, drag-and-drop target
 * search, size choice during transitions, focus search, filtered fetches, session cache updates
 * and purchase restore. Each branch either hands its result to the stored listeners or returns a
 * value to its caller.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The constructor used must store objects of the exact types the chosen case casts to; a mismatch
 * shows up only later, as a ClassCastException inside invoke.
 */
public final class PurchasesCallback extends SerializerTypeBase implements ResultListener {
    /**
     * Selects the branch of invoke; any value without a case of its own falls to the default
     * branch.
     */
    public final byte caseId;
    /**
     * The type and meaning of callback, extra and payload depend on caseId, and invoke reads them
     * only through casts.
     */
    public final Object callback;
    public final Object extra;
    public final Object payload;

    /**
     * Stores obj as payload, obj2 as extra and the listener as callback; the next constructor
     * differs, putting its second argument in callback.
     */
    public PurchasesCallback(Object obj, Object obj2, ResultListener resultListener, byte b) {
        super(1);
        this.caseId = b;
        this.payload = obj;
        this.extra = obj2;
        this.callback = resultListener;
    }

    public PurchasesCallback(Object obj, Object obj2, Object obj3, byte b) {
        super(1);
        this.caseId = b;
        this.payload = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    /**
     * Always builds case 2: callback receives the found purchase, payload holds the SKU string and
     * extra receives the not-found error.
     */
    public PurchasesCallback(ResultListener resultListener, ResultListener resultListener2, String str) {
        super(1);
        this.caseId = (byte) 2;
        this.callback = resultListener;
        this.payload = str;
        this.extra = resultListener2;
    }

    /**
     * Dispatches on caseId; the type of obj depends on the case, and every branch except 8 to 11
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case (byte) 0:
                PurchasesError purchasesError = (PurchasesError) obj;
                ResultListener resultListener = (ResultListener) this.callback;
                // A null error means the previous step succeeded, so the client connects with a
                // store country callback and an error handler that both report to the same
                // listener; a non-null error is logged and passed straight to that listener.
                if (purchasesError == null) {
                    BillingManager billingManager = (BillingManager) this.payload;
                    billingManager.client.connect(new StoreCountryCallback(billingManager, (ResultListener) this.extra, resultListener), new ErrorHandler(resultListener, (byte) 0));
                    return Unit.INSTANCE;
                }
                Log.e("[Purchases] - ERROR", String.format("Error connecting to billing client to get store country: %s", Arrays.copyOf(new Object[]{purchasesError}, 1)));
                resultListener.invoke(purchasesError);
                return Unit.INSTANCE;
            case (byte) 1:
                PurchasesError purchasesError2 = (PurchasesError) obj;
                // Requires a non-null error, then updates the cache with false and the stored date
                // before forwarding the error.
                purchasesError2.getClass();
                BillingManager billingManager2 = (BillingManager) this.payload;
                Date date = (Date) this.extra;
                int counter = BillingManager.counter;
                billingManager2.updateCache(false, date, null);
                ((ResultListener) this.callback).invoke(purchasesError2);
                return Unit.INSTANCE;
            case (byte) 2:
                List purchases = (List) obj;
                purchases.getClass();
                String str = (String) this.payload;
                Iterator it = purchases.iterator();
                Object found = null;
                // First purchase that contains the requested SKU
                while (it.hasNext()) {
                    Object next = it.next();
                    // Example: for purchases A with skus [x] and B with skus [y, z], the SKU z
                    // selects B and stops the loop.
                    if (((StorePurchase) next).skus.contains(str)) {
                        found = next;
                        break;
                    }
                }
                StorePurchase storePurchase = (StorePurchase) found;
                if (storePurchase != null) {
                    ((ResultListener) this.callback).invoke(storePurchase);
                    return Unit.INSTANCE;
                }
                // No purchase lists the SKU, so a PurchaseInvalidError carrying the SKU goes to
                // extra instead of callback.
                String message = String.format("Couldn't find existing purchase for SKU: %s", Arrays.copyOf(new Object[]{str}, 1));
                BillingResponseCode billingResponseCode = BillingResponseCode.PurchaseInvalidError;
                PurchasesError purchasesError3 = new PurchasesError(billingResponseCode, message);
                ((ResultListener) this.extra).invoke(purchasesError3);
                return Unit.INSTANCE;
            case (byte) 3:
                SubsQueryHelper subsQueryHelper = (SubsQueryHelper) this.payload;
                // True runs the subscription query on the helper; false queries in-app purchases
                // through the billing callback, passing the stored string and a new QueryListener
                // around the same helper.
                if (((Boolean) obj).booleanValue()) {
                    subsQueryHelper.query(SkuType.SUBS);
                    return Unit.INSTANCE;
                }
                ((BillingCallback) this.callback).queryPurchasesAsync("inapp", (String) this.extra, subsQueryHelper, new QueryListener(subsQueryHelper, (byte) 0));
                return Unit.INSTANCE;
            case (byte) 4:
                StorePurchase storePurchase2 = (StorePurchase) obj;
                storePurchase2.getClass();
                ArrayList arrayList2 = (ArrayList) this.payload;
                // payload is a list shared across calls, so each invocation appends one purchase.
                arrayList2.add(storePurchase2);
                Collection collection = (List) this.callback;
                // Notify once every expected purchase has been collected
                if (arrayList2.size() == collection.size()) {
                    // Example: with three expected purchases, the third call matches the sizes and
                    // notifies; a fourth call gives 4 against 3 and does not notify again. An
                    // empty expected list never matches, since the size is at least 1 after the
                    // add, and a missing listener skips the notification.
                    ConnectionListener listener = ((BillingCallback) this.extra).getListener();
                    if (listener != null) {
                        listener.onPurchasesReceived(arrayList2);
                    }
                }
                return Unit.INSTANCE;
            case (byte) 5:
                List list = (List) obj;
                list.getClass();
                ((BillingCallback) this.payload).queryPurchases(new SubsQueryHelper((ResultListener) this.extra, list, (byte) 6), (ResultListener) this.callback, "inapp");
                return Unit.INSTANCE;
            case (byte) 6:
                StoreBillingClient billingClient = (StoreBillingClient) obj;
                billingClient.getClass();
                // The activity is held weakly; an activity that is collected, finishing or
                // destroyed, or one without a window token, only gets the DEBUG level check and
                // shows nothing.
                Activity activity = (Activity) ((WeakReference) this.payload).get();
                if (activity == null) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        logLevel.name();
                    }
                } else if (activity.isFinishing()) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        logLevel.name();
                    }
                } else if (activity.isDestroyed()) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        logLevel.name();
                    }
                } else {
                    Window window = activity.getWindow();
                    IBinder windowToken;
                    View decorView;
                    // peekDecorView returns null when the decor view has not been created yet,
                    // which counts the same as having no token.
                    if (window != null && (decorView = window.peekDecorView()) != null) {
                        windowToken = decorView.getWindowToken();
                    } else {
                        windowToken = null;
                    }
                    // The message can only be shown on an attached window
                    if (windowToken == null) {
                        LogLevel logLevel = LogLevel.DEBUG;
                        if (LogConfig.level.compareTo(logLevel) <= 0) {
                            logLevel.name();
                        }
                    } else {
                        try {
                            billingClient.showInAppMessages(activity, (ModuleBuilder) this.callback, new InAppMessageCallback((InAppMessageListener) this.extra, (byte) 1));
                        } catch (RuntimeException e) {
                            Log.e("[Purchases] - ERROR", String.format("Error showing Google Play in-app message: %s", Arrays.copyOf(new Object[]{e}, 1)), e);
                        }
                    }
                }
                return Unit.INSTANCE;
            // The argument is only null-checked; the queued Task is built from callback and the
            // error stored in extra, then run by the executor in payload.
            case (byte) 7:
                ((PurchasesError) obj).getClass();
                ((TaskExecutor) this.payload).execute(new Task((ResultListener) this.callback, (PurchasesError) this.extra, (byte) 0));
                return Unit.INSTANCE;
            case (byte) 8:
                Flag flag = (Flag) obj;
                // obj must be a DragTarget; it is accepted only if the drag-and-drop manager of
                // the callback's owner still lists it and the position derived from extra falls
                // inside its bounds.
                DragTarget dragTarget = (DragTarget) flag;
                DragDropManager dragDropManager = (DragDropManager) RoomFlowFactory.requireOwner((DragTarget) this.callback).getDragAndDropManager();
                if (dragDropManager.targets.contains(dragTarget) && WorkerHelper.isWithinBounds(dragTarget, BoundsMapper.toPosition((DynamicHolder) this.extra))) {
                    ((ObjectHolder) this.payload).value = flag;
                    // Returning CancelTraversal stops the walk, so the first accepted target is
                    // the one kept in payload.
                    return TraversalResult.CancelTraversal;
                }
                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                return traversalResult;
            case (byte) 9:
                AnimationPhase animationPhase = (AnimationPhase) obj;
                TransitionSourceA transitionSourceA = (TransitionSourceA) this.callback;
                TransitionSourceB transitionSourceB = (TransitionSourceB) this.extra;
                // Phase 1 takes the size stored in payload; phases 0 and 2 read layouts, and any
                // other ordinal fails the assertion and returns null.
                int ordinal = animationPhase.ordinal();
                SizeValue sizeValue;
                if (ordinal == 0) {
                    // Prefer the first source's layout, else the second one's
                    LayoutInfo layoutInfo = transitionSourceA.state.layout;
                    if (layoutInfo != null) {
                        sizeValue = new SizeValue(layoutInfo.size);
                    } else {
                        LayoutInfo fallbackLayout = transitionSourceB.state.layout;
                        sizeValue = fallbackLayout != null ? new SizeValue(fallbackLayout.size) : null;
                    }
                } else if (ordinal == 1) {
                    sizeValue = (SizeValue) this.payload;
                } else if (ordinal == 2) {
                    // Prefer the second source's layout, else the first one's
                    LayoutInfo layoutInfo = transitionSourceB.state.layout;
                    if (layoutInfo != null) {
                        sizeValue = new SizeValue(layoutInfo.size);
                    } else {
                        LayoutInfo fallbackLayout = transitionSourceA.state.layout;
                        sizeValue = fallbackLayout != null ? new SizeValue(fallbackLayout.size) : null;
                    }
                } else {
                    Assertions.fail();
                    return null;
                }
                // When no size was found, the fixed packed constant is used instead, and this
                // branch always returns a fresh SizeValue.
                return new SizeValue(sizeValue != null ? sizeValue.packed : 4539628425446424576L);
            case (byte) 10:
                FocusNode focusNode = (FocusNode) obj;
                boolean z = true;
                // Three outcomes: FALSE when the node equals payload, null after logging when it
                // is the focus state's root, and otherwise the boxed result of the callback
                // predicate for that node.
                if (Compares.areEqual(focusNode, (FocusNode) this.payload)) {
                    return Boolean.FALSE;
                }
                if (Compares.areEqual(focusNode, (FocusNode) ((FocusState) this.extra).root)) {
                    Checks.info("Focus search landed at the root.");
                    return null;
                }
                if (!((Boolean) ((ResultListener) this.callback).invoke(focusNode)).booleanValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case (byte) 11:
                Map map = (Map) obj;
                map.getClass();
                Map map2 = (Map) this.payload;
                Map linkedHashMap = new LinkedHashMap();
                // Keeps only the entry whose key is exactly Authorization, in a LinkedHashMap; map
                // keys are unique, so at most one entry survives, e.g. {Authorization: t, Accept:
                // x} becomes {Authorization: t}.
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    if (Compares.areEqual((String) entry.getKey(), "Authorization")) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Selection selection = (Selection) this.callback;
                // Fetches for the selection's product details with the default request method,
                // passing the incoming map, the filtered map and extra.
                return Selection.fetch(selection, ((ProductInfo) selection.info).details, Defaults.requestMethod, map, null, linkedHashMap, null, (String) this.extra, 480);
            case (byte) 12:
                List list2 = (List) obj;
                list2.getClass();
                TaskQueue taskQueue = (TaskQueue) ((Holder) this.payload).handler;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.callback;
                Cache cache = (Cache) this.extra;
                // Posts a WorkTask built from the callback map, the non-null list and the cache to
                // the queue held by payload's handler.
                TaskQueue.post(taskQueue, new WorkTask(linkedHashMap2, list2, cache, (byte) 2));
                return Unit.INSTANCE;
            case (byte) 13:
                SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
                sessionSnapshot.getClass();
                LocalState localState = sessionSnapshot.data.active;
                // When the snapshot has an active local state, the handler's data is notified;
                // localState is also captured here and passed, possibly null, to the WorkTask
                // posted at the end.
                if (localState != null) {
                    ((Helper) this.payload).handler.data.notifyChanged();
                    LogLevel logLevel5 = LogLevel.VERBOSE;
                    if (LogConfig.level.compareTo(logLevel5) <= 0) {
                        logLevel5.name();
                    }
                }
                Holder holder = ((Helper) this.payload).holder;
                // This loop only null-checks each entry; the holder is then updated with an empty
                // list.
                for (LocalState localState2 : (Collection<LocalState>) sessionSnapshot.data.entries.values()) {
                    localState2.getClass();
                }
                holder.update(ListHelper.EMPTY);
                WithCache withCache = ((Helper) this.payload).cache;
                String str2 = (String) this.callback;
                // Locks withCache, then settingsStore inside it, while writing the cache value,
                // timestamp and identifier.
                synchronized (withCache) {
                    CacheEntry cacheEntry = (CacheEntry) withCache.entry;
                    cacheEntry.value = sessionSnapshot.data;
                    cacheEntry.timestamp = new Date();
                    // A null string in callback skips saving to the settings store; any other
                    // value is written under the store's preference key.
                    if (str2 != null) {
                        SettingsStore2 settingsStore = (SettingsStore2) withCache.settings;
                        synchronized (settingsStore) {
                            settingsStore.preferences.edit().putString((String) settingsStore.preferenceKey.getValue(), str2).apply();
                        }
                    }
                    ((CacheEntry) withCache.entry).timestamp = new Date();
                    // Replaces cacheId with a newly generated identifier on every snapshot.
                    char[] chars = ((IdGenerator) withCache.idGenerator).generate().toCharArray();
                    withCache.cacheId = new String(Objects.requireNonNull(chars));
                }
                Helper helper = (Helper) this.payload;
                // The transaction and the main-queue WorkTask are queued only after the cache has
                // been written under its lock.
                helper.scheduler.schedule(new Transaction(helper, (ValueChannel) this.extra, sessionSnapshot, (byte) 5));
                Helper helper2 = (Helper) this.payload;
                TaskQueue.post(helper2.mainQueue, new WorkTask(sessionSnapshot, helper2, localState, (byte) 3));
                return Unit.INSTANCE;
            case (byte) 14:
                PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
                // Requires a non-null record, then stores it keyed by itself with extra as the
                // value before handing it to callback, so the callback runs after the entry is in
                // place.
                purchaseRecord.getClass();
                ((CacheStore) this.payload).store.put(purchaseRecord, (String) this.extra);
                ((ResultListener) this.callback).invoke(purchaseRecord);
                return Unit.INSTANCE;
            case (byte) 15:
                Map map3 = (Map) obj;
                map3.getClass();
                // The last flag of each PurchaseItem is true for a purchase not contained in this
                // cached list.
                List cached = ((SettingsStore2) ((PurchasesHelper) this.payload).store).findCached(map3);
                ArrayList nonPending = new ArrayList();
                for (Object value : (Iterable) map3.values()) {
                    // PENDING purchases are dropped before any item is built.
                    if (((StorePurchase) value).purchaseState != PurchaseState.PENDING) {
                        nonPending.add(value);
                    }
                }
                ProductDetailsMap productDetailsMap = (ProductDetailsMap) this.extra;
                ArrayList arrayList3 = new ArrayList();
                int size = nonPending.size();
                int index = 0;
                while (index < size) {
                    StorePurchase storePurchase3 = (StorePurchase) nonPending.get(index);
                    index++;
                    boolean z2 = !cached.contains(storePurchase3);
                    Date expiration;
                    // Only SUBS purchases get an expiration; every other type gets null.
                    switch (storePurchase3.type) {
                        case SUBS:
                            // One day from now
                            expiration = new Date(new Date().getTime() + 86400000L);
                            break;
                        default:
                            expiration = null;
                            break;
                    }
                    Iterable skus = storePurchase3.skus;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(skus, 10));
                    // Each SKU yields one PurchaseItem, and a SKU missing from the details map
                    // gets a null label and an empty entry list. Example: a SUBS purchase with
                    // skus [a, b] and an INAPP purchase with [c] give three items; a and b share
                    // an expiration 86,400,000 ms ahead, and c has none.
                    for (String sku : (Iterable<String>) skus) {
                        ProductDetailsEntry detailsEntry = (ProductDetailsEntry) productDetailsMap.details.get(sku);
                        List entries;
                        String label;
                        if (detailsEntry != null) {
                            label = detailsEntry.label;
                            entries = detailsEntry.entries;
                        } else {
                            entries = ListHelper.EMPTY;
                            label = null;
                        }
                        arrayList5.add(new PurchaseItem(sku, label, storePurchase3, entries, expiration, z2));
                    }
                    ListUtils.addAll(arrayList3, arrayList5);
                }
                ((PurchaseItemsCallback) this.callback).invoke(arrayList3);
                return Unit.INSTANCE;
            case (byte) 16:
                List list3 = (List) obj;
                CustomerInfoCallback customerInfoCallback = (CustomerInfoCallback) this.callback;
                PurchaseSyncer purchaseSyncer = (PurchaseSyncer) this.payload;
                list3.getClass();
                // An empty restore list logs and then retrieves customer info instead of posting
                // purchases.
                if (list3.isEmpty()) {
                    LogCategory category = LogCategory.DEBUG;
                    DebugLogMessage debugLogMessage = new DebugLogMessage(category, (byte) 12);
                    // category is fixed to DEBUG just above, so only the DEBUG branch runs, and it
                    // only checks the level and builds the message.
                    switch (category) {
                        case DEBUG: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                debugLogMessage.get();
                            }
                            break;
                        }
                        case GOOGLE_ERROR: {
                            Log.e("[Purchases] - ERROR", (String) debugLogMessage.get());
                            break;
                        }
                        case GOOGLE_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                Log.w(StringHelper.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) debugLogMessage.get());
                            }
                            break;
                        }
                        case INFO: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                debugLogMessage.get();
                            }
                            break;
                        }
                        case PURCHASE: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                debugLogMessage.get();
                            }
                            break;
                        }
                        case RC_ERROR: {
                            Log.e("[Purchases] - ERROR", (String) debugLogMessage.get());
                            break;
                        }
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                debugLogMessage.get();
                            }
                            break;
                        }
                        case RC_SUCCESS: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                debugLogMessage.get();
                            }
                            break;
                        }
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                debugLogMessage.get();
                            }
                            break;
                        }
                        case WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                Log.w(StringHelper.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) debugLogMessage.get());
                            }
                            break;
                        }
                        case AMAZON_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                Log.w(StringHelper.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) debugLogMessage.get());
                            }
                            break;
                        }
                        case AMAZON_ERROR: {
                            Log.e("[Purchases] - ERROR", (String) debugLogMessage.get());
                            break;
                        }
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                Log.w(StringHelper.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) debugLogMessage.get());
                            }
                            break;
                        }
                        case GALAXY_ERROR: {
                            Log.e("[Purchases] - ERROR", (String) debugLogMessage.get());
                            break;
                        }
                        default:
                            break;
                    }
                    FetchPolicy.Companion.getClass();
                    FetchPolicy cachedOrFetched = FetchPolicy.CACHED_OR_FETCHED;
                    cachedOrFetched.getClass();
                    String appUserId = purchaseSyncer.identity.getAppUserId();
                    // Customer info is requested with the CACHED_OR_FETCHED policy for the current
                    // app user id, the app's background state and the account sharing setting.
                    purchaseSyncer.customerInfoHelper.retrieveCustomerInfo(appUserId, cachedOrFetched, purchaseSyncer.appStateProvider.getState().appInBackground, purchaseSyncer.allowSharingAccount(), false, customerInfoCallback);
                } else {
                    // Purchases are sorted first and each is posted with the RESTORE source; both
                    // RestoreCallbacks receive the whole sorted list together with the current
                    // purchase.
                    List sorted = SortUtils.sortedWith(list3, new ListComparator((byte) 12));
                    String str3 = (String) this.extra;
                    for (StorePurchase storePurchase4 : (List<StorePurchase>) sorted) {
                        purchaseSyncer.purchaseHelper.postPurchase(storePurchase4, null, null, true, str3, FetchSource.RESTORE, false, new RestoreCallback(sorted, storePurchase4, purchaseSyncer, customerInfoCallback, (byte) 0), new RestoreCallback(sorted, storePurchase4, purchaseSyncer, customerInfoCallback, (byte) 1));
                    }
                }
                return Unit.INSTANCE;
            case (byte) 17:
                PurchasesError purchasesError4 = (PurchasesError) obj;
                // Requires a non-null error, records the failed fetch with the stored date, then
                // passes the error to extra.
                purchasesError4.getClass();
                ((WithCache) this.payload).recordFetchResult(purchasesError4, (Date) this.callback);
                ((RestoreResultCallback) this.extra).invoke(purchasesError4);
                return Unit.INSTANCE;
            // Any caseId without its own branch, e.g. 18 or -1, lands here and casts obj to
            // PurchaseRecord; the fetch is recorded with a null error before the record goes to
            // extra.
            default:
                PurchaseRecord purchaseRecord2 = (PurchaseRecord) obj;
                purchaseRecord2.getClass();
                ((WithCache) this.payload).recordFetchResult(null, (Date) this.callback);
                ((RestoreResultCallback) this.extra).invoke(purchaseRecord2);
                return Unit.INSTANCE;
        }
    }
}
