/*
 * Looks up an ld0 entry by the a() value of a cf3 id, in the map e of whatever iy2
 * offeringSource.d() currently returns.
 */
package unnamed;

import java.util.Map;

public final class EntitlementResolver {
    public final boolean enabled;
    public final iy1 offeringSource;

    public EntitlementResolver(final boolean enabled, final iy1 offeringSource) {
        super();
        this.enabled = enabled;
        this.offeringSource = offeringSource;
    }

    /**
     * Returns null when disabled, when d() gives null, when the map is null, or when the map has
     * no entry for the key.
     */
    public final ld0 findEntry(final cf3 id) {
        if (this.enabled) {
            iy2 source = this.offeringSource.d();
            if (source != null) {
                Map entries = source.e;
                if (entries != null) {
                    return (ld0)entries.get(id.a());
                }
            }
        }
        return null;
    }
}
