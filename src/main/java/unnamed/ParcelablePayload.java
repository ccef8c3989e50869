/*
 * Parcelable record of a kind, a label, a timestamp, a version and an enabled flag, written as
 * numbered fields inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new IndexedCreator((byte) 23);
    public final boolean enabled;
    public final int kind;
    public final String label;
    public final long timestamp;
    public final int version;

    /**
     * The constructor's parameter order differs from the field ids: kind, label, timestamp,
     * version and enabled are written as ids 1 to 5.
     */
    public ParcelablePayload(int kind, int version, long timestamp, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.timestamp = timestamp;
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field is written between beginHeader and finishHeader, and the ids identify each
        // field, so changing an id changes the parcel layout.
        int header = StringUtils2.beginHeader(parcel, 20293);
        StringUtils2.writeInt(parcel, 1, this.kind);
        StringUtils2.writeString(parcel, 2, this.label);
        StringUtils2.writeLong(parcel, 3, this.timestamp);
        StringUtils2.writeInt(parcel, 4, this.version);
        StringUtils2.writeBoolean(parcel, 5, this.enabled);
        StringUtils2.finishHeader(parcel, header);
    }
}
