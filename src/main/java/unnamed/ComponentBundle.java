/*
 * Groups a scope, a result listener and a resource provider. The pending set and lock are static,
 * so all instances share one set and one monitor.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ComponentBundle {

    public static final LinkedHashSet pending = new LinkedHashSet<>();
    public static final Object lock = new Object();
    public final ComponentScope scope;
    public final ResultListener listener;
    public final ResourceProvider provider;

    public ComponentBundle(ComponentScope scope, ResultListener listener, ResourceProvider provider) {
        this.scope = scope;
        this.listener = listener;
        this.provider = provider;
    }
}
