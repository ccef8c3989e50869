/*
 * Enumerates three phases in declared order: PreEnter, Visible, PostExit.
 */
package unnamed;

public enum AnimationPhase {
    PreEnter,
    Visible,
    PostExit;

    AnimationPhase() {
    }
}
