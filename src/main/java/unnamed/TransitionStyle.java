/*
 * Lists four transition kinds: fade, fade with scale, scale and slide, along with a companion
 * object.
 */
package unnamed;

public enum TransitionStyle {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE;

    public static final TransitionStyleCompanion Companion = new TransitionStyleCompanion();
}
