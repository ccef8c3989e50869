/*
 * Builds and publishes the process-wide PurchasesClient. configure fills a PurchasesBuilder from
 * fixed values plus the caller's log level and hands it to the service helper. It then wraps the
 * created service in a client and stores that client in PurchasesClient.sharedInstance, which
 * getDefaultInstance reads later. configure must run first and needs AppHolder.application to be
 * set; otherwise it logs an error and returns null without creating a client.
 */
package unnamed;

import android.app.Application;

public final class PurchasesConfigurator {
   /**
    * Fails with IllegalState until a successful configure call has stored the shared instance;
    * after that it returns whatever client configure stored last.
    */
   public static PurchasesClient getDefaultInstance() {
      PurchasesClient sharedInstance = PurchasesClient.sharedInstance;
      if (sharedInstance == null) {
         throw new IllegalState("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance. More info here: https://errors.rev.cat/configuring-sdk", 0);
      } else {
         return sharedInstance;
      }
   }

   public final PurchasesClient configure(PurchasesSettings config) {
      config.getClass();
      ServiceHelper helper = DelegatingService.HELPER;
      PurchasesConfigurator configurator = PurchasesClient.configurator;
      // Platform info is set before the application check, so it changes even when configure then
      // returns null.
      SubscriptionStore.platformInfo = new PlatformDescriptor("kmp", "3.14.0");
      Application application = AppHolder.application;
      if (application != null) {
         PurchasesBuilder builder = new PurchasesBuilder(application, "YOUR_REVENUECAT_API_KEY");
         builder.appUserId = null;
         PlatformType wanted = PlatformType.REVENUECAT;
         wanted.getClass();
         builder.platform = wanted;
         // The store input is fixed to the Play Store, so the switch below takes only its
         // PLAY_STORE case.
         StoreInput storeInput = StoreInput.PLAY_STORE;
         storeInput.getClass();
         BillingStore store;
         // Maps each StoreInput constant onto the BillingStore constant of the same name; a value
         // with no case is reported as unreachable, and configure returns null.
         switch(storeInput) {
            case APP_STORE:
               store = BillingStore.APP_STORE;
               break;
            case MAC_APP_STORE:
               store = BillingStore.MAC_APP_STORE;
               break;
            case PLAY_STORE:
               store = BillingStore.PLAY_STORE;
               break;
            case STRIPE:
               store = BillingStore.STRIPE;
               break;
            case PROMOTIONAL:
               store = BillingStore.PROMOTIONAL;
               break;
            case UNKNOWN_STORE:
               store = BillingStore.UNKNOWN_STORE;
               break;
            case AMAZON:
               store = BillingStore.AMAZON;
               break;
            case RC_BILLING:
               store = BillingStore.RC_BILLING;
               break;
            case EXTERNAL:
               store = BillingStore.EXTERNAL;
               break;
            case PADDLE:
               store = BillingStore.PADDLE;
               break;
            case TEST_STORE:
               store = BillingStore.TEST_STORE;
               break;
            case GALAXY:
               store = BillingStore.GALAXY;
               break;
            default:
               ErrorReporter.reportUnreachable();
               return null;
         }

         store.getClass();
         builder.store = store;
         builder.dispatcher = new Dispatcher();
         LogLevelSetting logLevelSetting = config.logLevel;
         logLevelSetting.getClass();
         BillingLogLevel logLevel;
         // Only DISABLED and INFORMATIONAL map across; any other level is reported as unreachable
         // and yields null, with no client stored.
         switch(logLevelSetting) {
            case DISABLED:
               logLevel = BillingLogLevel.DISABLED;
               break;
            case INFORMATIONAL:
               logLevel = BillingLogLevel.INFORMATIONAL;
               break;
            default:
               ErrorReporter.reportUnreachable();
               return null;
         }

         logLevel.getClass();
         builder.automaticTracking = logLevel;
         builder.shouldFinishTransactions = false;
         // The builder goes to initialize before createService is called, and the new client
         // replaces any earlier sharedInstance.
         helper.initialize(new ConfigureRequest(builder));
         DelegatingService service = ServiceHelper.createService();
         PurchasesClient result = new PurchasesClient(service);
         PurchasesClient.sharedInstance = result;
         return result;
      } else {
         // Without an Application no builder can be made; the message tells the developer to keep
         // the androidx.startup InitializationProvider in the manifest, and the method returns
         // null.
         Checks.logError("Purchases has no reference to the Application. "
                 + "Please make sure you have not removed the androidx.startup.InitializationProvider from your AndroidManifest.xml. "
                 + "If you need to remove specific initializers, such as androidx.work.WorkManagerInitializer, do so as follows:"
                 + "\n\n<provider\n    android:name=\"androidx.startup.InitializationProvider\"\n    android:exported=\"false\"\n    android:authorities=\"${applicationId}.androidx-startup\"\n    tools:node=\"merge\">\n\n    <meta-data\n        android:name=\"androidx.work.WorkManagerInitializer\"\n        android:value=\"androidx.startup\"\n        tools:node=\"remove\" />\n\n</provider>\n\nStack trace:");
         return null;
      }
   }
}
