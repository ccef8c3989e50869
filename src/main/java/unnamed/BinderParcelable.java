/*
 * Immutable Parcelable holding a tag, a binder and two flags, which writeToParcel writes as
 * numbered fields 1 to 4 inside a single header. The second constructor stores a BinderWrapper in
 * the binder field, which the language allows only because BinderWrapper is an IBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new ParcelableCreator((byte) 5);

    public final String tag;
    public final IBinder binder;
    public final boolean enabled;
    public final boolean visible;

    public BinderParcelable(
        String tag,
        IBinder binder,
        boolean enabled,
        boolean visible
    ) {
        super();
        this.tag = tag;
        this.binder = binder;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader has to reach endHeader after the last field, which
        // closes the header around fields 1 to 4.
        int pos = CommonHelpers.beginHeader(dest, 20293);
        CommonHelpers.writeString(dest, 1, tag);
        CommonHelpers.writeBinder(dest, 2, binder);
        CommonHelpers.writeBoolean(dest, 3, enabled);
        CommonHelpers.writeBoolean(dest, 4, visible);
        CommonHelpers.endHeader(dest, pos);
    }

    public BinderParcelable(
        String tag,
        BinderWrapper wrapper,
        boolean enabled,
        boolean visible
    ) {
        super();
        this.tag = tag;
        this.binder = wrapper;
        this.enabled = enabled;
        this.visible = visible;
    }
}
