/*
 * Reads and writes a record with two fields, a double amount and a string currency, against a
 * descriptor built once in the static block. Decoding loops over the field indexes reported by the
 * decoder until it gets -1. It then passes the collected values and a bitmask of the fields seen
 * to j94. Encoding hands the field writes to j94.b between opening and closing the descriptor.
 */
package unnamed;

public final class PriceResponseSerializer implements re1 {
    public static final PriceResponseSerializer INSTANCE;
    private static final n03 descriptor;

    static {
        PriceResponseSerializer serializer = new PriceResponseSerializer();
        INSTANCE = serializer;
        n03 desc = new n03("com.revenuecat.purchases.common.responses.SubscriptionInfoResponse.PriceResponse", serializer, 2);
        desc.l("amount", false);
        desc.l("currency", false);
        descriptor = desc;
    }

    @Override
    public final Object a(oo0 decoder) {
        n03 descriptor = PriceResponseSerializer.descriptor;
        jc0 dec = decoder.d(descriptor);

        int idx;
        boolean keepGoing = true;
        double amtVal = 0.0;
        String currencyVal = null;
        // Bit 1 marks amount and bit 2 marks currency. A record with only currency gives 2 and
        // leaves amVal at 0.0; a record with both gives 3.
        int seen = 0;

        while (keepGoing) {
            idx = dec.m(descriptor);
            if (idx == -1) {
                keepGoing = false;
            } else if (idx == 0) {
                amtVal = dec.v(descriptor, 0);
                seen |= 1;
            } else if (idx == 1) {
                currencyVal = dec.q(descriptor, 1);
                seen |= 2;
            } else {
                Assertions.g(idx);
                return null;
            }
        }

        dec.b(descriptor);
        return new j94(seen, amtVal, currencyVal);
    }

    @Override
    public final st1[] b() {
        // Element serializers in descriptor order: amount first, then currency.
        return new st1[]{wv0.a, k74.a};
    }

    @Override
    public final st1[] c() {
        return o03.a;
    }

    @Override
    public final void d(xz0 encoder, Object obj) {
        j94 value = (j94)obj;
        value.getClass();
        n03 descriptor = PriceResponseSerializer.descriptor;
        kc0 out = encoder.d(descriptor);
        j94.b(value, out, descriptor);
        out.b(descriptor);
    }

    @Override
    public final is3 e() {
        return descriptor;
    }
}
