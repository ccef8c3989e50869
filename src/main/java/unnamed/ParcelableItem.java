/*
 * Parcelable holding an integer code and a nested parcelable payload, written as fields 1 and 2
 * between a header that is opened before them and finished after them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new IndexedCreator((byte) 27);
    public final int code;
    public final NestedParcelable payload;

    public ParcelableItem(int i, NestedParcelable payload) {
        this.code = i;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishHeader once every field is written.
        int header = StringUtils2.beginHeader(parcel, 20293);
        StringUtils2.writeInt(parcel, 1, this.code);
        // The write flags i are passed on, so the payload is written under the same flags.
        StringUtils2.writeParcelable(parcel, 2, this.payload, i);
        StringUtils2.finishHeader(parcel, header);
    }
}
