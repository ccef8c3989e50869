/*
 * Describes the remote configuration request for one domain: the request path is built by
 * URL-encoding the domain into the inherited template, and two instances are equal exactly when
 * their domains are.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class GetRemoteConfigFallback extends RemoteConfigPath {
    public final String domain;

    public GetRemoteConfigFallback(String domain) {
        super("/v1/config/%s", "remote_config_fallback", null);
        this.domain = domain;
    }

    @Override
    public final String buildPath(boolean encodeProject) {
        // The domain is encoded as a single path segment, so a slash in it becomes %2F; the
        // encodeProject flag does not affect the result.
        Object[] formatParams = Arrays.copyOf(new Object[]{Uri.encode(this.domain)}, 1);
        return String.format(pathTemplate, formatParams);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof GetRemoteConfigFallback)) {
            return false;
        }

        GetRemoteConfigFallback other = (GetRemoteConfigFallback) p0;
        if (!Checks.areEqual(this.domain, other.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRemoteConfigFallback(domain=");
        sb.append(this.domain);
        sb.append(")");
        return sb.toString();
    }
}
