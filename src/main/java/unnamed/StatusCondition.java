/*
 * Treats the condition as met whenever the state currently held by source reports active, read
 * afresh on each isSatisfied call.
 */
package unnamed;

public final class StatusCondition implements ConditionCheck {
    public StatusOwner owner;

    public final StatusSource source;

    public StatusCondition(StatusOwner owner, StatusSource source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final boolean isSatisfied() {
        return source.getState().isActive();
    }
}
