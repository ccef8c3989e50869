/*
 * A value holder for one session id string, with equality, hash code and text form all based on
 * sessionId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails that = (SessionDetails)other;
            // Intrinsics.areEqual is a null-safe equality check, so two null ids count as equal.
            return Intrinsics.areEqual(this.sessionId, that.sessionId);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sessionId directly, so a null id throws NullPointerException here.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
        // For example, the id abc gives SessionDetails(sessionId=abc).
        return builder.append(this.sessionId).append(')').toString();
    }
}
