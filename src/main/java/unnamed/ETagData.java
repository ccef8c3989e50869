/*
 * Value object pairing an ETag string with a last refresh time that may be null; equality and hash
 * cover both fields.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ETagData {
    public final String eTag;
    public final Date lastRefreshTime;

    public ETagData(String eTag, Date lastRefreshTime) {
        super();
        this.eTag = eTag;
        this.lastRefreshTime = lastRefreshTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ETagData)) {
            return false;
        }
        ETagData eTagData = (ETagData) other;
        // eTag is compared with equals, so it must be non-null here, while the time is compared in
        // a null-tolerant way.
        return eTag.equals(eTagData.eTag) && Intrinsics.areEqual(lastRefreshTime, eTagData.lastRefreshTime);
    }

    @Override
    public final int hashCode() {
        int result = eTag.hashCode();
        // A null time adds 0, so the hash is then eTag.hashCode() * 31.
        return (result * 31) + (lastRefreshTime == null ? 0 : lastRefreshTime.hashCode());
    }

    @Override
    public final String toString() {
        return "ETagData(eTag=" + eTag + ", lastRefreshTime=" + lastRefreshTime + ')';
    }
}
