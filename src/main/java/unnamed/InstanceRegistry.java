/*
 * Keeps a per-type map of keyed instances; registerInstance records the default dependency under
 * the default key in the RoomFlowFactory bucket and creates that bucket on first use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry implements Registrar, QueueOwner {
    public final HashMap instancesByType = new HashMap();
    public ArrayDeque pendingQueue = new ArrayDeque();

    public final void registerInstance() {
        Dependency dependency = Dependency.DEFAULT;
        InstanceKey instanceKey = InstanceKey.DEFAULT;
        // The check-then-create on the plain HashMap runs under the lock, so two callers cannot
        // each create a bucket and lose a registration.
        synchronized (this) {
            if (!instancesByType.containsKey(RoomFlowFactory.class)) {
                instancesByType.put(RoomFlowFactory.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) instancesByType.get(RoomFlowFactory.class)).put(instanceKey, dependency);
        }
    }
}
