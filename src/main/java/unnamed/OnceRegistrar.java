/*
 * Registers a RegisterTask for itself on the owner coordinator's queue at most once, tracked by
 * the registered flag; the dirty and pending node sets start empty.
 */
package unnamed;

public final class OnceRegistrar {
  public boolean registered;
  public final Event source;
  public final Coordinator owner;
  public final ChangeSet dirtyNodes;
  public final ChangeSet pendingNodes;

  public OnceRegistrar(Event source, Coordinator owner) {
    this.source = source;
    this.owner = owner;

    ChangeSet set = Empties.EMPTY;
    this.dirtyNodes = new ChangeSet();
    this.pendingNodes = new ChangeSet();
  }

  public final void ensureRegistered() {
    if (!this.registered) {
      RegisterTask task = new RegisterTask(this);
      Coordinator coordinator = this.owner;
      // The queue is searched first, so an equal task already queued is not added twice.
      if (coordinator.queue.indexOf(task) < 0) {
        coordinator.queue.add(task);
      }

      this.registered = true;
    }
  }
}
