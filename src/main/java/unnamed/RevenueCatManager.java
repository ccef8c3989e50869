/*
 * Sets up the in-app purchases SDK and exposes four state flows: pro access, offering id, loading
 * and checking. The constructor configures the SDK if it is not yet configured, registers a
 * delegate bound to this manager, requests customer info and then calls fetchOfferings.
 * fetchOfferings raises loading and either clears it at once when the SDK is unconfigured or asks
 * for offerings through callbacks bound to this manager. updateProFromCustomerInfo turns customer
 * entitlements into the pro flag.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.LinkedHashMap;

public final class RevenueCatManager {
    public DelegateHandle delegateRef;
    public final SettingsStore application;
    public final CoroutineScope scope =
            CoroutineUtils.createScope(ContextUtils.plus(JobUtils.newJob(), DispatcherHolder.dispatcher));

    /**
     * Each state starts at a fixed value: pro false, offering id empty, loading true, checking
     * false; the matching Flow fields are read-only views of them.
     */
    public final MutableState proState = StateFlowFactory.create(false);
    public final StateFlowHolder proFlow;

    public final MutableState offeringIdState = StateFlowFactory.create("");
    public final StateFlowHolder offeringIdFlow;

    public final MutableState loadingState = StateFlowFactory.create(true);
    public final StateFlowHolder loadingFlow;

    public final MutableState checkingState = StateFlowFactory.create(false);
    public final StateFlowHolder checkingFlow;

    public RevenueCatManager(SettingsStore application) {
        this.application = application;
        this.proFlow = RuntimeUtils.asStateFlow(proState);
        this.offeringIdFlow = RuntimeUtils.asStateFlow(offeringIdState);
        this.loadingFlow = RuntimeUtils.asStateFlow(loadingState);
        this.checkingFlow = RuntimeUtils.asStateFlow(checkingState);

        try {
            // Configuration runs only when the SDK reports it is not configured, so an existing
            // setup is left alone.
            if (!ServiceHelper.isSdkConfigured()) {
                boolean isLocalDebug = false;
                try {
                    String debTags = Build.TYPE;
                    isLocalDebug = Compares.equal(debTags, "userdebug") || Compares.equal(debTags, "");
                } catch (Exception e) {
                    // build type unavailable: treat as a release build
                }

                // logLevel can only be DEBUG or INFO here, so the VERBOSE, WARN and ERROR branches
                // are not reached from this constructor.
                BuildLogLevel logLevel = isLocalDebug ? BuildLogLevel.DEBUG : BuildLogLevel.INFO;

                switch (logLevel) {
                    case VERBOSE:
                        LogConfig.level = LogLevel.VERBOSE;
                        break;
                    case DEBUG:
                        LogConfig.level = LogLevel.DEBUG;
                        break;
                    case INFO:
                        LogConfig.level = LogLevel.INFO;
                        break;
                    case WARN:
                        LogConfig.level = LogLevel.WARN;
                        break;
                    case ERROR:
                        LogConfig.level = LogLevel.ERROR;
                        break;
                    default:
                        Errors.unreachable();
                        break;
                }

                StoreType baseStore = StoreType.DEFAULT;
                PlatformHelper androidInfo = new PlatformHelper((byte) 12);
                ObserverMode preferences = ObserverMode.DISABLED;

                PurchasesConfiguration purchasesConfiguration = new PurchasesConfiguration(
                        baseStore,
                        androidInfo,
                        preferences);
                Purchases.Companion.configure(purchasesConfiguration);
            }
        } catch (Exception e) {
            // Any failure during setup is logged and construction goes on, so the manager exists
            // even without a configured SDK.
            Log.e("PlatformModule", "Fehler bei RevenueCat Initialisierung auf Android", e);
        }

        try {
            Purchases instance = PurchasesConfigurator.getDefaultInstance();
            DynamicHolder rcDelegate = new DynamicHolder(this, (byte) 27);
            DelegatingService delegatingService = instance.service;
            DynamicHolder pair = new DynamicHolder(rcDelegate, (byte) 24);
            // Locks the service first and then its state before replacing the delegate slot; these
            // two locks are always taken in this order here.
            synchronized (delegatingService) {
                DelegateState delegateState = delegatingService.state;
                synchronized (delegateState) {
                    delegateState.delegateSlot.set(pair);
                }
            }
        } catch (Exception e) {
            System.out.println("RevenueCat Delegate Set Error: " + e.getMessage());
        }

        try {
            // Customer info is requested only if configuration succeeded, with a ConfigCallback
            // tagged 0 bound to this manager.
            if (ServiceHelper.isSdkConfigured()) {
                Purchases.getCustomerInfoWith(PurchasesConfigurator.getDefaultInstance(), new SwitchFunction((byte) 20), new ConfigCallback(this, (byte) 0));
            }
        } catch (Exception e) {
            System.out.println("RC checkCustomerInfo Exception: " + e.getMessage());
        }

        // Runs last, so the loading and checking states start updating as soon as the manager is
        // built.
        fetchOfferings();
    }

    public final void fetchOfferings() {
        // Each fetch starts from loading true and checking false.
        loadingState.updateState(null, true);
        checkingState.updateState(null, false);

        try {
            if (!ServiceHelper.isSdkConfigured()) {
                // Without a configured SDK no request is made: loading ends at once, and checking
                // turns on only while no offering id is known.
                loadingState.updateState(null, false);

                if (StringUtils.isBlank((CharSequence) offeringIdState.getValue())) {
                    checkingState.updateState(null, true);
                }
            } else {
                Purchases instance = PurchasesConfigurator.getDefaultInstance();

                // Two ConfigCallbacks bound to this manager, tagged 1 and 2, are wrapped and
                // passed for the offerings result.
                PurchasesExtensions.getOfferings(
                    instance.service,
                    new ResultMapper(new ConfigCallback(this, (byte) 1), (byte) 1),
                    new ResultMapper(new ConfigCallback(this, (byte) 2), (byte) 2)
                );
            }
        } catch (Exception e) {
            System.out.println("RC fetchOfferings Exception: " + e.getMessage());
            // Any failure falls back to the same states as the unconfigured path.
            loadingState.updateState(null, false);

            if (StringUtils.isBlank((CharSequence) offeringIdState.getValue())) {
                checkingState.updateState(null, true);
            }
        }
    }

    public final void updateProFromCustomerInfo(CustomerInfo customerInfo) {
        LinkedHashMap<String, EntitlementInfo> ents = customerInfo.entitlements.all;

        EntitlementInfo pro = ents.get("");
        // hasPro is true if any of the four entitlement keys maps to an active entry, and a
        // missing key counts as inactive; for example, only "pro_version" present and active gives
        // true.
        boolean hasPro = (pro != null && pro.active) ||
                ((EntitlementInfo) ents.get("pro_version") != null && ((EntitlementInfo) ents.get("pro_version")).active) ||
                ((EntitlementInfo) ents.get("menat_math_pro") != null && ((EntitlementInfo) ents.get("menat_math_pro")).active) ||
                ((EntitlementInfo) ents.get("mental_math_pro") != null && ((EntitlementInfo) ents.get("mental_math_pro")).active);

        proState.updateState(null, hasPro);
    }
}
