/*
 * Immutable value pairing a billing client mode code with legacy and galaxy backend names and a
 * GoogleReplacementMode, with equals, hashCode and toString based on those values.
 */
package unnamed;

public final class StoreReplacementModeMapping {
    public final String galaxyBackendName;
    public final GoogleReplacementMode googleReplacementMode;
    public final byte playBillingClientMode;
    public final String legacyPlayBackendName;

    /**
     * Rejects a null googleReplacementMode and narrows the mode to a byte, so values outside -128
     * to 127 wrap; for example, 300 becomes 44.
     */
    public StoreReplacementModeMapping(int playBillingClientMode, String legacyPlayBackendName, String galaxyBackendName, GoogleReplacementMode googleReplacementMode) {
        googleReplacementMode.getClass();
        this.playBillingClientMode = (byte) playBillingClientMode;
        this.legacyPlayBackendName = legacyPlayBackendName;
        this.galaxyBackendName = galaxyBackendName;
        this.googleReplacementMode = googleReplacementMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreReplacementModeMapping)) {
            return false;
        }
        StoreReplacementModeMapping storeReplacementModeMapping = (StoreReplacementModeMapping) obj;
        // legacyPlayBackendName is compared by calling equals on this object's value, so it must
        // be non-null, while galaxyBackendName may be null on either side.
        if (this.playBillingClientMode != storeReplacementModeMapping.playBillingClientMode || !this.legacyPlayBackendName.equals(storeReplacementModeMapping.legacyPlayBackendName) || !Compares.areEqual(this.galaxyBackendName, storeReplacementModeMapping.galaxyBackendName) || this.googleReplacementMode != storeReplacementModeMapping.googleReplacementMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares; a null galaxyBackendName adds 0, and
        // googleReplacementMode is added last without a further multiply.
        int combine = StringUtils.combine(Integer.hashCode(this.playBillingClientMode) * 31, 31, this.legacyPlayBackendName);
        String str = this.galaxyBackendName;
        return this.googleReplacementMode.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StoreReplacementModeMapping(playBillingClientMode=" + this.playBillingClientMode + ", legacyPlayBackendName=" + this.legacyPlayBackendName + ", galaxyBackendName=" + this.galaxyBackendName + ", googleReplacementMode=" + this.googleReplacementMode + ')';
    }
}
