/*
 * Scene state holding one entry, its key and the entries before it. entries is always a
 * one-element list of that entry. Equality and hashing cover the key, entry, previous entries and
 * entries but not the transition state.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene implements SceneState {
    public final Object key;
    public final SceneEntry entry;
    public final List previousEntries;
    public final List entries;
    public final StateHolder2 transitionState;

    public SinglePaneScene(Object obj, SceneEntry sceneEntry, List list) {
        this.key = obj;
        this.entry = sceneEntry;
        this.previousEntries = list;
        this.entries = ListFactory.listOf(sceneEntry);
        // Built last, after every field is set, because it receives this.
        this.transitionState = new StateHolder2(-322904035, true, new ClassLoaderHelper(this, (byte) 13));
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final StateHolder2 getTransitionState() {
        return this.transitionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class; null and other types give false.
            if (obj == null || SinglePaneScene.class != obj.getClass()) {
                return false;
            }
            SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
            if (!ObjectChecks.areEqual(this.key, singlePaneScene.key)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.entry, singlePaneScene.entry)) {
                return false;
            }
            // previousEntries is compared directly, so it must not be null.
            if (!this.previousEntries.equals(singlePaneScene.previousEntries)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.entries, singlePaneScene.entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the sum of the four hash codes: hashes 1, 2, 3 and 4 give 310.
        // The key and entry must be non-null.
        int i = this.key.hashCode() * 31;
        int i1 = this.entry.hashCode() * 31 + i;
        int i2 = this.previousEntries.hashCode() * 31 + i1;
        return this.entries.hashCode() * 31 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SinglePaneScene(key=");
        sb.append(this.key);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", previousEntries=");
        sb.append(this.previousEntries);
        sb.append(", entries=");
        return LogTagFormatter.appendClosing(sb, this.entries, ')');
    }
}
