/*
 * Reads and writes a record with two fields, a q80 operator and a list of packages, against a
 * descriptor built once in the static block. The element serializers come from j90.a(): index 0
 * for the operator and 1 for the packages. Both decoding and b() depend on that order. Decoding
 * asks for the next field index until it gets -1, then builds j90 from the values and a bitmask of
 * the fields seen. Encoding hands the writes to j90.b.
 */
package unnamed;

import java.util.List;

public final class SelectedPackageSerializer implements re1 {
    public static final SelectedPackageSerializer INSTANCE;
    private static final n03 descriptor;

    static {
        SelectedPackageSerializer serializer = new SelectedPackageSerializer();
        INSTANCE = serializer;
        n03 desc = new n03("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.SelectedPackage", serializer, 2);
        desc.l("operator", false);
        desc.l("packages", false);
        descriptor = desc;
    }

    @Override
    public final Object a(oo0 decoder) {
        n03 descriptor = SelectedPackageSerializer.descriptor;
        jc0 dec = decoder.d(descriptor);
        st1[] serializers = j90.a();
        st1 operatorSer = serializers[0];
        st1 packagesSer = serializers[1];
        int idx;
        boolean doneFlag = true;
        // Bit 1 records the operator and bit 2 the packages. If only packages arrive, seenFlags is
        // 2 and operatorVal stays null, and j90 receives both as they are.
        int seenFlags = 0;
        q80 operatorVal = null;
        List packages = null;

        while (doneFlag) {
            idx = dec.m(descriptor);
            if (idx == -1) {
                doneFlag = false;
            } else if (idx == 0) {
                operatorVal = (q80)dec.x(descriptor, 0, operatorSer, operatorVal);
                seenFlags |= 1;
            } else if (idx == 1) {
                packages = (List)dec.x(descriptor, 1, packagesSer, packages);
                seenFlags |= 2;
            } else {
                Assertions.g(idx);
                return null;
            }
        }

        dec.b(descriptor);
        return new j90(seenFlags, operatorVal, packages);
    }

    @Override
    public final st1[] b() {
        st1[] serializers = j90.a();
        return new st1[]{serializers[0], serializers[1]};
    }

    @Override
    public final st1[] c() {
        return o03.a;
    }

    @Override
    public final void d(xz0 encoder, Object obj) {
        j90 value = (j90)obj;
        value.getClass();
        n03 descriptor = SelectedPackageSerializer.descriptor;
        kc0 out = encoder.d(descriptor);
        j90.b(value, out, descriptor);
        out.b(descriptor);
    }

    @Override
    public final is3 e() {
        return descriptor;
    }
}
