/*
 * Single-method callback taking a WrappedSerializer, also inheriting ListHelper's members.
 */
package unnamed;

public interface ActionListener extends ListHelper {
    void onAction(WrappedSerializer workflowTriggerActionWrapper);
}
