/*
 * Bundles several small platform services in one class, with the kind byte recording which role an
 * instance plays. It covers window metrics for a context, schema lookup for MessageBase types,
 * HTTP GET connection setup, default locale tags, JCA engine lookup, a date expiry check and byte
 * slicing. Of the instance methods, only getSha512Instance branches on kind. Several constructors
 * accept arguments but store nothing except their kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.LocaleList;
import android.view.Display;
import android.view.WindowManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class PlatformHelper implements ConnectionOpener, LocaleProvider, ContinuationStep, SingletonMarker, Transformer, SuccessHandler, WindowMetricsSource, MessageInfoSource {

    public final byte kind;

    /**
     * Shared instances for kinds 0, 1 and 2; they can be reused because an instance holds no other
     * field.
     */
    public static final PlatformHelper ZERO = new PlatformHelper((byte) 0);
    public static final PlatformHelper ONE = new PlatformHelper((byte) 1);
    public static final PlatformHelper TWO = new PlatformHelper((byte) 2);

    /**
     * Assembles four key/value pairs describing the client: app version, platform name, Android
     * SDK level and SDK version string.
     */
    public PlatformHelper(ProductInfo productInfo, PlatformHelper helperTyped) {
        this.kind = (byte) 20;
        String str = productInfo.appVersion;

        KeyValue[] keyValues = new KeyValue[4];
        StoreType store = productInfo.store;
        store.getClass();

        keyValues[0] = new KeyValue("app_version", new StringValue(str));
        // The Amazon store maps to "amazon", and every other store reports "android".
        switch (store) {
            case AMAZON:
                str = "amazon";
                break;
            default:
                str = "android";
                break;
        }
        keyValues[1] = new KeyValue("platform", new StringValue(str));
        // SDK_INT is written as decimal text, for example "34".
        keyValues[2] = new KeyValue("platform_version", new StringValue(String.valueOf(Build.VERSION.SDK_INT)));
        keyValues[3] = new KeyValue("sdk_version", new StringValue("10.27.0"));
        Maps.of(keyValues);
    }

    /**
     * Returns two flags: whether date counts as unexpired, and whether the reference date2 is
     * still within the configured maximum age. A null date gives (true, true) without any
     * comparison. date2 must not be null.
     */
    public static ExpiryResult checkExpiry(Date date, Date date2) {
        int i = ExpiryConfig.revision;
        long j = ExpiryConfig.maxAge;
        date2.getClass();
        if (date == null) {
            return new ExpiryResult(true, true);
        }
        // A reference date older than the allowed age is replaced by the current time
        boolean withinMaxAge = new Date().getTime() - date2.getTime() <= DurationValue.toMillis(j);
        // Example: if maxAge converts to one hour and date2 is ten minutes old, the first flag is
        // date.after(date2). If date2 is two hours old, it becomes date.after(now).
        return new ExpiryResult(date.after(withinMaxAge ? date2 : new Date()), withinMaxAge);
    }

    public PlatformHelper(Application application) {
        this.kind = (byte) 16;

        // Builds a store task over the application under the name "rc_files", plus a scope on the
        // default context. Only kind 16 is kept in a field.
        HandlerHolder holder = new HandlerHolder();
        holder.owner = application;
        holder.name = "rc_files";
        new KeyHolder(new StoreTask(holder, (byte) 4));
        TaskDispatcher dispatcher = DispatcherPool.defaultDispatcher;
        CoroutineScopes.scopeOf(RootContext.INSTANCE.plus(DefaultContextElement.INSTANCE));
    }

    /**
     * Both arguments are ignored; only kind 11 is recorded.
     */
    public PlatformHelper(ShapeSource shapeSource, ShapeStyle shapeStyle) {
        this.kind = (byte) 11;
    }

    /**
     * The argument is ignored; only kind 7 is recorded.
     */
    public PlatformHelper(PathMeasure pathMeasure) {
        this.kind = (byte) 7;
    }

    public PlatformHelper(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean isSupported(Class cls) {
        // True for MessageBase and any of its subclasses, which are the types messageInfoFor
        // accepts.
        return MessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final vy4 metricsForContext(Context context, DensityProvider densityProvider) {
        context.getClass();
        Context context2 = context;
        // Unwraps the context until an Activity or an InputMethodService is found
        while (true) {
            // Reaching a non-wrapper means no Activity or InputMethodService was found, so the
            // search falls back to the original context. An Application passed in takes this path
            // and then passes the Application check below.
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            } else if ((context2 instanceof Activity) || (context2 instanceof InputMethodService)) {
                break;
            } else {
                ContextWrapper wrapper = (ContextWrapper) context2;
                // A wrapper with no base context stops the search at that wrapper.
                if (wrapper.getBaseContext() == null) {
                    break;
                }
                context2 = wrapper.getBaseContext();
                context2.getClass();
            }
        }
        if (context2 instanceof Activity) {
            return metricsForActivity((Activity) context2, densityProvider);
        }
        // Any other context, such as a plain Service, goes to Assertions.fail; null is returned
        // only if that call returns.
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            Assertions.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // Non-activity contexts get the full real size of the default display, which getRealSize
        // reports without subtracting system decorations, anchored at the origin.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        display.getClass();
        Point point = new Point();
        display.getRealSize(point);
        return new vy4(new Rect(0, 0, point.x, point.y), densityProvider.density(context));
    }

    @Override
    public final vy4 metricsForActivity(Activity activity, DensityProvider densityProvider) {
        WindowSupport.INSTANCE.getClass();
        // Activity bounds come from the calculator held by BoundsCalculatorHolder, and density
        // comes from the supplied provider.
        Rect bounds = BoundsCalculatorHolder.get().currentBounds(activity);
        RectBounds rectBounds = new RectBounds(bounds);
        float density = densityProvider.density(activity);
        return new vy4(rectBounds, density);
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class cls) {
        if (MessageBase.class.isAssignableFrom(cls)) {
            try {
                // dynamicMethod(3) on the type's default instance yields its schema info. Any
                // exception from that lookup or the cast goes to Assertions.failWithCause.
                return (MessageSchemaInfo) MessageBase.defaultInstanceOf(cls.asSubclass(MessageBase.class)).dynamicMethod(3);
            } catch (Exception e) {
                Assertions.failWithCause("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        Assertions.fail("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    /**
     * i and i2 are the connect and read timeouts in milliseconds. openConnection does not connect,
     * so no traffic happens until the holder's connection is used. A non-HTTP URL makes the cast
     * throw ClassCastException.
     */
    public final DynamicHolder openHttpGet(int i, int i2, String str) throws IOException {
        str.getClass();
        URLConnection uRLConnection = new URL(str).openConnection();
        uRLConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnection;
        httpURLConnection.setConnectTimeout(i);
        httpURLConnection.setReadTimeout(i2);
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.setDoInput(true);
        return new DynamicHolder(httpURLConnection, (byte) 16);
    }

    public final String getLanguageTags() {
        int apiLevel = LocaleSupport.apiLevel;
        // The default LocaleList holds the user's preferred locales in priority order.
        // toLanguageTags joins them with commas, for example "en-US,fr-FR".
        LocaleList localeList = LocaleList.getDefault();
        int apiLevelAfter = LocaleSupport.apiLevel;
        String languageTags = localeList.toLanguageTags();
        languageTags.getClass();
        return languageTags;
    }

    /**
     * Kind picks the JCA engine class: 22 Cipher, 23 KeyAgreement, 24 KeyFactory, 25
     * KeyPairGenerator, 26 Mac, 27 MessageDigest, and any other kind Signature. A null provider
     * searches the installed providers; otherwise only the given provider is asked. An unsupported
     * algorithm raises NoSuchAlgorithmException.
     */
    public final Object getSha512Instance(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 22:
                if (provider == null) {
                    return Cipher.getInstance("SHA-512");
                }
                return Cipher.getInstance("SHA-512", provider);
            case 23:
                if (provider == null) {
                    return KeyAgreement.getInstance("SHA-512");
                }
                return KeyAgreement.getInstance("SHA-512", provider);
            case 24:
                if (provider == null) {
                    return KeyFactory.getInstance("SHA-512");
                }
                return KeyFactory.getInstance("SHA-512", provider);
            case 25:
                if (provider == null) {
                    return KeyPairGenerator.getInstance("SHA-512");
                }
                return KeyPairGenerator.getInstance("SHA-512", provider);
            case 26:
                if (provider == null) {
                    return Mac.getInstance("SHA-512");
                }
                return Mac.getInstance("SHA-512", provider);
            case 27:
                if (provider == null) {
                    return MessageDigest.getInstance("SHA-512");
                }
                return MessageDigest.getInstance("SHA-512", provider);
            default:
                if (provider == null) {
                    return Signature.getInstance("SHA-512");
                }
                return Signature.getInstance("SHA-512", provider);
        }
    }

    @Override
    public final PendingResult then(Object obj) {
        // Completes with TRUE whatever the input.
        return TaskResults.forValue(Boolean.TRUE);
    }

    @Override
    public final byte[] transform(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at offset i; for i=2 and i2=3 the result holds elements 2, 3
        // and 4. An end past the array is padded with zeros, and a start past the length throws.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }
}
