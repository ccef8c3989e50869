/*
 * Holds the captured state for one of two callbacks, selected by stateId, and runs it through
 * invoke. State 0 builds billing flow parameters from a ProductDetailsInfo or a SubscriptionInfo.
 * When the owner has a handler, it tracks a purchase-started event with intro trial and intro
 * price flags. It then warns if the activity has no intent and posts a BillingAction to launch the
 * flow. State 1 handles a purchase response: it may record the user id, clears the cache, saves
 * the response, stores subscriber dimensions when both 'dimensions' and 'as_of' are usable,
 * dispatches the purchase id and then hands the response to the completion callback. Any throwable
 * from either path is rethrown unchecked.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public final class PurchaseFlow extends SerializerTypeBase implements Invokable {
    /**
     * 0 means the purchase-launch path set up by the first constructor, and 1 means the response
     * path set up by the second; invoke treats every value other than 0 as the response path.
     */
    public final byte stateId;
    /**
     * A BillingCallback in state 0 and a SubscriberSyncer in state 1; invoke casts it according to
     * stateId.
     */
    public final Object owner;
    /**
     * A ProductInfo in state 0; in state 1 it is the subscriber key string, taken from the second
     * constructor's appUserId argument.
     */
    public final Object productSource;
    /**
     * The app user id in state 0; in state 1 it holds the second constructor's productSource
     * argument.
     */
    public final String appUserId;
    /**
     * A Boolean personalization flag in state 0, or the Map saved alongside the response in state
     * 1.
     */
    public final Object optionalValue;
    /**
     * In state 0 it decides whether the subscription path sets an account id; in state 1 it
     * decides whether a user id is written to userIdStore.
     */
    public final boolean hasAppUserId;
    /**
     * The Activity that launches the flow in state 0, or the Invokable that receives the response
     * in state 1.
     */
    public final Object completion;

    public PurchaseFlow(BillingCallback owner, ProductInfo productSource,
                        PurchaseMarker productType, String appUserId, Boolean optionalValue,
                        boolean hasAppUserId, Activity completion) {
        super(1);
        this.stateId = 0;
        this.owner = owner;
        this.productSource = productSource;
        this.appUserId = appUserId;
        this.optionalValue = optionalValue;
        this.hasAppUserId = hasAppUserId;
        this.completion = completion;
    }

    /**
     * Sets up the response state. The productSource and appUserId arguments are stored crosswise,
     * and invoke reads them back in those crossed roles.
     */
    public PurchaseFlow(boolean hasAppUserId, SubscriberSyncer owner, String productSource,
                        String appUserId, Map optionalValue, Invokable completion) {
        super(1);
        this.stateId = 1;
        this.hasAppUserId = hasAppUserId;
        this.owner = owner;
        this.appUserId = productSource;
        this.productSource = appUserId;
        this.optionalValue = optionalValue;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object purchaseDetailsHolder) {
        try {
            switch (this.stateId) {
                case 0: {
                    PurchaseDetails marker = (PurchaseDetails) purchaseDetailsHolder;
                    BillingCallback owner = (BillingCallback) this.owner;
                    ProductInfo productSource = (ProductInfo) this.productSource;
                    String appUserId = this.appUserId;
                    Boolean optionalValue = (Boolean) this.optionalValue;
                    boolean hasAppUserId = this.hasAppUserId;
                    Activity completion = (Activity) this.completion;
                    FlowWrapper builder;
                    // One-time product path: a single ProductParams carries the product details,
                    // plus the offer token when the details have an offer with a non-null token.
                    if (productSource instanceof ProductDetailsInfo) {
                        ProductDetailsInfo productDetailsInfo = (ProductDetailsInfo) productSource;
                        HandlerHolder builder1 = new HandlerHolder();
                        ProductDetails productDetail = productDetailsInfo.details;
                        builder1.productDetails = productDetail;
                        if (productDetail.offer() != null) {
                            productDetail.offer().getClass();
                            String offerToken = productDetail.offer().offerToken;
                            if (offerToken != null) {
                                builder1.offerToken = offerToken;
                            }
                        }
                        // Without product details, Assertions.require is called and null is
                        // returned, so no flow is posted and no event is tracked.
                        if (builder1.productDetails == null) {
                            Assertions.require("ProductDetails is required for constructing ProductDetailsParams.");
                            return null;
                        }
                        ProductParams productParams = new ProductParams(builder1);
                        // A NoClassDefFoundError raised while building the params is wrapped in
                        // IllegalState with an explanatory message; other errors pass through
                        // unchanged.
                        try {
                            FlowParamsBuilder billingFlowParamsBuilder = new FlowParamsBuilder();
                            ReplacementParams subscriptionUpdateParams =
                                    new ReplacementParams();
                            // Both product paths set replacement mode 0 with enabled set to true.
                            subscriptionUpdateParams.mode = 0;
                            subscriptionUpdateParams.enabled = true;
                            billingFlowParamsBuilder.replacement = subscriptionUpdateParams;
                            List<ProductParams> list = Cursors.listOf(productParams);
                            billingFlowParamsBuilder.products = new ArrayList<ProductParams>(list);
                            // On this path the account id is always derived from appUserId,
                            // whatever hasAppUserId says.
                            billingFlowParamsBuilder.accountId = AccountIds.fromAppUserId(appUserId);
                            // A null optionalValue leaves personalized at the builder's default.
                            if (optionalValue != null) {
                                billingFlowParamsBuilder.personalized = optionalValue;
                            }
                            FlowParams params = billingFlowParamsBuilder.build();
                            builder = new FlowWrapper(params);
                        } catch (NoClassDefFoundError e1) {
                            throw new IllegalState("Error building BillingFlowParams which is required to perform purchases in the Play store. This is due to an issue in Google's Billing Client library. Please check https://errors.rev.cat/no-core-library-desugaring for more info and to fix this issue.", e1, 0);
                        }
                    } else if (productSource instanceof SubscriptionInfo) {
                        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) productSource;
                        List chosenParamsList = new ArrayList<ProductParams>();
                        ProductParams chosenParams = BillingCallback.toProductParams(subscriptionInfo);
                        chosenParamsList.add(chosenParams);

                        // The alternatives list starts empty, so the loop adds nothing and
                        // products holds only the chosen params.
                        List unchosenSubscriptionInfos = new ArrayList<ProductParams>();
                        List alternativeProductParamsList = new ArrayList<ProductParams>(
                                CollectionSizes.sizeOrDefault(unchosenSubscriptionInfos, 10));
                        for (Object unchosenSubscriptionInfo : unchosenSubscriptionInfos) {
                            ProductParams unchosenParams = BillingCallback.toProductParams((SubscriptionInfo) unchosenSubscriptionInfo);
                            alternativeProductParamsList.add(unchosenParams);
                        }
                        chosenParamsList.addAll(alternativeProductParamsList);
                        try {
                            FlowParamsBuilder billingFlowParamsBuilder = new FlowParamsBuilder();
                            ReplacementParams subscriptionUpdateParams =
                                    new ReplacementParams();
                            subscriptionUpdateParams.mode = 0;
                            subscriptionUpdateParams.enabled = true;
                            billingFlowParamsBuilder.replacement = subscriptionUpdateParams;
                            billingFlowParamsBuilder.products = new ArrayList<ProductParams>(chosenParamsList);
                            // Unlike the one-time path, the account id is set here only when
                            // hasAppUserId is true.
                            if (hasAppUserId) {
                                billingFlowParamsBuilder.accountId = AccountIds.fromAppUserId(appUserId);
                            }
                            if (optionalValue != null) {
                                billingFlowParamsBuilder.personalized = optionalValue;
                            }
                            FlowParams params = billingFlowParamsBuilder.build();
                            builder = new FlowWrapper(params);
                        } catch (NoClassDefFoundError e1) {
                            throw new IllegalState("Error building BillingFlowParams which is required to perform purchases in the Play store. This is due to an issue in Google's Billing Client library. Please check https://errors.rev.cat/no-core-library-desugaring for more info and to fix this issue.", e1, 0);
                        }
                    } else {
                        // Any other ProductInfo type is logged as missing and yields null without
                        // posting a flow.
                        ProductLogs.logMissingProduct();
                        return null;
                    }
                    // Tracking happens only when the owner has a handler; when it is null, the
                    // code skips ahead to launching.
                    PurchaseUpdateHandler handler = owner.handler;
                    if (handler != null) {
                        SubscriptionInfo subscriptionInfo2;
                        // Intro flags are computed only for subscriptions; for one-time products
                        // both flags remain null in the event.
                        if (productSource instanceof SubscriptionInfo) {
                            subscriptionInfo2 = (SubscriptionInfo) productSource;
                        } else {
                            subscriptionInfo2 = null;
                        }
                        // Pricing phases of the offer the subscription option refers to
                        List pricingPhasesList;
                        ProductDetails subscriptionDetails;
                        ArrayList offers;
                        // Needs a SubscriptionInfo with details and a non-null offers list;
                        // otherwise the pricing phases, and with them both flags, are null.
                        if (subscriptionInfo2 != null && (subscriptionDetails = subscriptionInfo2.details) != null
                                && (offers = subscriptionDetails.offers) != null) {
                            OfferEntry matchingOffer = null;
                            for (Object candidate : offers) {
                                OfferEntry offer = (OfferEntry) candidate;
                                // Picks the first offer whose offerId matches the option's offerId
                                // according to Compares.equal.
                                if (Compares.equal(offer.offerId, subscriptionInfo2.offerId)) {
                                    matchingOffer = offer;
                                    break;
                                }
                            }
                            // If no offer matches, Assertions.fail is called and null is returned,
                            // which stops the flow before it is posted.
                            if (matchingOffer == null) {
                                Assertions.fail("Collection contains no element matching the predicate.");
                                return null;
                            }
                            pricingPhasesList = matchingOffer.pricing.phases;
                        } else {
                            pricingPhasesList = null;
                        }
                        Boolean containsTrialPricePhase;
                        // has_intro_trial is true when any phase costs 0 micros. For example,
                        // phases of 0 and 4990000 give true, and an empty list gives false.
                        if (pricingPhasesList != null) {
                            boolean freeTrial = false;
                            if (!pricingPhasesList.isEmpty()) {
                                Iterator phaseIterator = pricingPhasesList.iterator();

                                while (phaseIterator.hasNext()) {
                                    Object phase = phaseIterator.next();
                                    if (((ProductPricingInfo) phase).priceAmountMicros == 0L) {
                                        freeTrial = true;
                                        break;
                                    }
                                }
                            }
                            containsTrialPricePhase = freeTrial;
                        } else {
                            containsTrialPricePhase = null;
                        }

                        Boolean containsDiscountedFirstPhase;
                        // has_intro_price is true when any phase costs more than 0 micros, checked
                        // over a copy of the list. The same phases of 0 and 4990000 also give
                        // true, so both flags can be true together.
                        if (pricingPhasesList != null) {
                            List firstPhases = ListUtils.copyOf(pricingPhasesList);
                            boolean discounted = false;
                            if (!firstPhases.isEmpty()) {
                                Iterator phaseIterator = firstPhases.iterator();

                                while (phaseIterator.hasNext()) {
                                    Object phase = phaseIterator.next();
                                    if (((ProductPricingInfo) phase).priceAmountMicros > 0L) {
                                        discounted = true;
                                        break;
                                    }
                                }
                            }
                            containsDiscountedFirstPhase = discounted;
                        } else {
                            containsDiscountedFirstPhase = null;
                        }

                        // The old_product_id attribute is always null in this event.
                        LevelPair[] pairs = new LevelPair[]{
                                new LevelPair("product_id", productSource.id()),
                                new LevelPair("old_product_id", null),
                                new LevelPair("has_intro_trial", containsTrialPricePhase),
                                new LevelPair("has_intro_price", containsDiscountedFirstPhase)};

                        // Sends GOOGLE_PURCHASE_STARTED, with the four pairs converted into event
                        // attributes through a map.
                        handler.track(EventType.GOOGLE_PURCHASE_STARTED, EventAttributes.fromMap(MapFactory.mapOf(pairs)));
                    }
                    FlowParams flowParams = (FlowParams) builder.params;
                    Activity activity = completion;
                    // An activity without an intent only causes a warning; the flow is still
                    // posted afterwards.
                    if (activity.getIntent() == null) {
                        LogCategory category = LogCategory.WARNING;
                        // The category is fixed to WARNING, so only the WARNING case runs. It
                        // calls Log.w when LogConfig.level sorts at or before WARN.
                        LogMessageWrapper logMessage = new LogMessageWrapper(category, (byte) 6);
                        switch (category) {
                            case DEBUG: {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                    logMessage.message();
                                }
                                break;
                            }
                            case GOOGLE_ERROR: {
                                Log.e("[Purchases] - ERROR", (String) logMessage.message());
                                break;
                            }
                            case GOOGLE_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    Log.w(LogTagFormatter.tag(level, new StringBuilder("[Purchases] - ")), (String) logMessage.message());
                                }
                                break;
                            }
                            case INFO: {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                    logMessage.message();
                                }
                                break;
                            }
                            case PURCHASE: {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                    logMessage.message();
                                }
                                break;
                            }
                            case RC_ERROR: {
                                Log.e("[Purchases] - ERROR", (String) logMessage.message());
                                break;
                            }
                            case RC_PURCHASE_SUCCESS: {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                    logMessage.message();
                                }
                                break;
                            }
                            case RC_SUCCESS: {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                    logMessage.message();
                                }
                                break;
                            }
                            case USER: {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                    logMessage.message();
                                }
                                break;
                            }
                            case WARNING: {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    Log.w(LogTagFormatter.tag(level, new StringBuilder("[Purchases] - ")), (String) logMessage.message());
                                }
                                break;
                            }
                            case AMAZON_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    Log.w(LogTagFormatter.tag(level, new StringBuilder("[Purchases] - ")), (String) logMessage.message());
                                }
                                break;
                            }
                            case AMAZON_ERROR: {
                                Log.e("[Purchases] - ERROR", (String) logMessage.message());
                                break;
                            }
                            case GALAXY_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    Log.w(LogTagFormatter.tag(level, new StringBuilder("[Purchases] - ")), (String) logMessage.message());
                                }
                                break;
                            }
                            case GALAXY_ERROR: {
                                Log.e("[Purchases] - ERROR", (String) logMessage.message());
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // Hands the activity and the built flow params to the owner as a
                    // BillingAction, then reports success with Unit.
                    owner.post(new BillingAction(activity, flowParams, (byte) 4));
                    return Unit.INSTANCE;
                }
                default: {
                    // Response path. The writes below happen in this order: user id, cache clear,
                    // save, dimensions, dispatch, completion.
                    PurchaseResponse data = (PurchaseResponse) purchaseDetailsHolder;
                    // getClass() throws NullPointerException for a null response before anything
                    // is written.
                    data.getClass();
                    // The user id stored here comes from this.appUserId, which holds the second
                    // constructor's productSource argument.
                    if (this.hasAppUserId) {
                        ((SubscriberSyncer) this.owner).userIdStore.put(UserIdWrapper.ofUserId(this.appUserId));
                    }
                    ((SubscriberSyncer) this.owner).cache.clear();
                    ((SubscriberSyncer) this.owner).store.save((String) this.productSource, (Map) this.optionalValue, ErrorMessages.fromJson(data.json));
                    PurchasesHelper helper = ((SubscriberSyncer) this.owner).helper;
                    String subscriberKey = (String) this.productSource;
                    JSONObject responseJson = data.json;
                    responseJson.getClass();
                    // optJSONObject returns null when 'dimensions' is absent or is not an object;
                    // 'as_of' counts only if it is a Number.
                    JSONObject dimensions = responseJson.optJSONObject("dimensions");
                    Object asOfValue = responseJson.opt("as_of");
                    Number asOf = asOfValue instanceof Number ? (Number) asOfValue : null;
                    // If exactly one of the two is present, the code warns and skips; if neither
                    // is present, it does nothing; if both are present, it rebuilds and stores
                    // them. For example, dimensions without as_of only logs the warning.
                    if ((dimensions == null || asOf == null) && (dimensions != null || asOf != null)) {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            Log.w("[Purchases] - " + level.name(), "Ignoring the purchase response's subscriber dimensions: it needs both 'dimensions' and 'as_of'.");
                        }
                    } else if (dimensions != null) {
                        // Rebuilds a JSON string that holds only dimensions and as_of, with as_of
                        // truncated to a long; for example, 12.9 becomes 12.
                        String dimensionsJson = new JSONObject()
                                .put("dimensions", dimensions)
                                .put("as_of", asOf.longValue())
                                .toString();
                        // Remains null unless the rebuilt string parses as an object that contains
                        // as_of, so any failure below skips storing.
                        SubscriberDimensions storedDimensions = null;
                        // Each failure breaks out of this labelled block, leaving storedDimensions
                        // null.
                        readDimensions:
                        {
                            JsonObject dimensionsObject;
                            try {
                                JsonElement element = (JsonElement) JsonFormats.format.read(JsonTypes.OBJECT, dimensionsJson);
                                if (element instanceof JsonObject) {
                                    dimensionsObject = (JsonObject) element;
                                } else {
                                    dimensionsObject = null;
                                }
                            } catch (JsonParseFailure failure) {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    Log.w(LogTagFormatter.tag(level, new StringBuilder("[Purchases] - ")),
                                            "The stored subscriber dimensions can't be read, so they are ignored: " + failure);
                                }
                                break readDimensions;
                            }
                            if (dimensionsObject == null) {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    Log.w("[Purchases] - " + level.name(), "The stored subscriber dimensions are not a JSON object, so they are ignored.");
                                }
                                break readDimensions;
                            }
                            // When as_of is missing, only a debug-level check runs and
                            // storedDimensions stays null.
                            if (!dimensionsObject.containsKey("as_of")) {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    level.name();
                                }
                            } else {
                                storedDimensions = SubscriberDimensionsReader.fromJsonObject(dimensionsObject);
                            }
                        }

                        // Saves the rebuilt JSON under the subscriber key while holding
                        // helper.primary's lock.
                        if (storedDimensions != null) {
                            synchronized (helper.primary) {
                                ((SettingsStore2) helper.secondary).saveDimensions(subscriberKey, dimensionsJson);
                            }

                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                level.name();
                                storedDimensions.entries.size();
                                Objects.toString(storedDimensions.asOf);
                            }
                        }
                    }

                    ((SubscriberSyncer) this.owner).dispatcher.dispatch(data.purchaseId, (String) this.productSource);
                    // The response is handed on last, after every store and the dispatch, and its
                    // result becomes the result of invoke.
                    return ((Invokable) this.completion).invoke(data);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke as it is, with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so any Throwable passes through at run
        // time. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
