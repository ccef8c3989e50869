/*
 * A serializable list of points with value equality on the list and a toString of the form
 * Radial(points=...). The constructor checks a presence mask before storing the list. write emits
 * the list as element 0 using the single cached child serializer, and getChildSerializers returns
 * that same array.
 */
package unnamed;

import java.util.List;

public final class RadialPoints implements PointsSpec {
    public static final RadialPointsCompanion Companion = new RadialPointsCompanion();
    private static final st1[] serializers = {new SerializerHolder(PointSerializer.INSTANCE)};
    public final List points;

    // The first argument is the bit mask of fields present in the serialized form
    public RadialPoints(int i, List list) {
        // Bit 0 marks points as present: a mask of 1 or 3 passes, while 0 or 2 fails.
        if (1 != (i & 1)) {
            s92.y(i, 1, RadialSerializer.INSTANCE.getDescriptor());
            // s92.y reports the missing field, and throw null makes sure this path ends in an
            // exception even if that call returns.
            throw null;
        }
        this.points = list;
    }

    public static final void write(RadialPoints value, EncoderOutput output, SerialMember descriptor) {
        output.writeElement(descriptor, 0, (st1) serializers[0], value.points);
    }

    public static final st1[] getChildSerializers() {
        return serializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialPoints)) {
            return false;
        }

        RadialPoints other = (RadialPoints) obj;
        // Equality depends only on the lists, so two instances with equal point lists are equal
        // and share a hash.
        if (StringUtils2.areEqual(points, other.points)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return points.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.finishWithObject(new StringBuilder("Radial(points="), points, ')');
    }
}
