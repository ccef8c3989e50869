/*
 * Immutable parcelable record of a drive file: a file descriptor, two ints, a DriveId, a trashed
 * flag and a resource id. CREATOR is the Parcelable factory that rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

public final class ParcelableDriveFile extends ParcelBase {
    public static final Parcelable.Creator<ParcelableDriveFile> CREATOR = new DriveFileCreator((byte) 4);
    public final ParcelFileDescriptor fileDescriptor;
    public final int flags;
    public final DriveId driveId;
    public final boolean trashed;
    public final String resourceId;
    public final int version;

    public ParcelableDriveFile(ParcelFileDescriptor parcelFileDescriptor, int i, int i2, DriveId driveId, boolean z, String str) {
        this.fileDescriptor = parcelFileDescriptor;
        this.flags = i;
        this.version = i2;
        this.driveId = driveId;
        this.trashed = z;
        this.resourceId = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value is written under its own field id (2, 3, 4, 5, 7 and 8), and a reader must
        // use the same ids. The header opened here is closed by finishObjectHeader at the returned
        // position after all fields are written.
        int beginObjectHeader = Compares.beginObjectHeader(parcel, 20293);
        Compares.writeParcelable(parcel, 2, this.fileDescriptor, flags);
        Compares.writeInt(parcel, 3, this.flags);
        Compares.writeInt(parcel, 4, this.version);
        Compares.writeParcelable(parcel, 5, this.driveId, flags);
        Compares.writeBoolean(parcel, 7, this.trashed);
        Compares.writeString(parcel, 8, this.resourceId);
        Compares.finishObjectHeader(parcel, beginObjectHeader);
    }
}
