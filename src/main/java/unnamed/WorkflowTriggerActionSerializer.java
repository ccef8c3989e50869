/*
 * Serializer named WorkflowTriggerAction whose field map binds "step" to STEP_TYPE and "branch" to
 * BRANCH_TYPE, exposed as the single static WORKFLOW_TRIGGER_ACTION built with the
 * WORKFLOW_TRIGGER factory.
 */
package unnamed;

import java.util.Map;

public final class WorkflowTriggerActionSerializer extends ActionSerializerBase {
    public static final WorkflowTriggerActionSerializer WORKFLOW_TRIGGER_ACTION;

    static {
        WORKFLOW_TRIGGER_ACTION = new WorkflowTriggerActionSerializer("WorkflowTriggerAction", MapBuilders.mapOf(new KeyValuePair[]{new KeyValuePair("step", ActionFieldType.STEP_TYPE), new KeyValuePair("branch", ActionFieldType.BRANCH_TYPE)}), SerializerFactories.WORKFLOW_TRIGGER);
    }

    public WorkflowTriggerActionSerializer(String name, Map fields, ResultListener factory) {
        super(name, fields, factory);
    }
}
