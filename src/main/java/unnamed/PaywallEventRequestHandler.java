/*
 * Sends a paywall event request to the backend. invoke encodes the request with the default JSON
 * format and the request's own serializer. It then either reports an encoding error or queues a
 * BackendCall for the captured URL. The four arguments arrive untyped and are cast to the request,
 * the request context, the resource provider and the completion callback.
 */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;

public final class PaywallEventRequestHandler extends SerializerTypeBase implements QuadFunction {
    public final BackendClient $client;
    public final URL $url;

    public PaywallEventRequestHandler(BackendClient client, URL url) {
        super(4);
        this.$client = client;
        this.$url = url;
    }

    @Override
    public final Object invoke(Object requestValue, Object contextValue, Object successValue, Object completionValue) {
        PaywallEventRequest request = (PaywallEventRequest) requestValue;
        RequestContext appUserID = (RequestContext) contextValue;
        ResourceProvider resourceProvider = (ResourceProvider) successValue;
        ErrorCallback onCompletion = (ErrorCallback) completionValue;
        BackendClient client = this.$client;
        URL url = this.$url;
        JsonFormat json = JsonDefaults.DEFAULT;
        KSerializer serializer = (KSerializer) PaywallEventRequest.Companion.serializer();
        // Encodes the request to JSON and flattens it into a body map; null means encoding failed
        LinkedHashMap requestBody = JsonMaps.toMap(JsonEncoding.encodeToElement(json, request, serializer));
        if (requestBody == null) {
            PurchasesError purchasesError = new PurchasesError(ErrorCode.UnknownError, "Error encoding paywall event request");
            ErrorReporter.log(purchasesError);
            // On an encoding failure the error goes straight to the completion callback with TRUE
            // as its second argument, and no call is queued.
            onCompletion.invoke(purchasesError, Boolean.TRUE);
        } else {
            BackendCall call = new BackendCall(client, url, requestBody, request, (byte) 5);
            // Holding the client's monitor keeps this enqueue, which uses the client's dispatcher
            // and callback cache, from interleaving with other code synchronized on the client.
            synchronized (client) {
                // request.cacheKey() is the key for the callback cache, and the resource provider
                // and completion callback travel together as one pair.
                client.enqueue(client.dispatcher, call, client.callbackCache, request.cacheKey(), new LevelPair(resourceProvider, onCompletion), appUserID);
            }
        }
        return Unit.INSTANCE;
    }
}
