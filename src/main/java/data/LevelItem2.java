/*
 * Immutable row data for LevelAdapter: every field is set once by the constructor and read back
 * through getters, and the rings argument is not stored.
 */
package data;

/**
 * One row of the level list (MainActivity): the level's icon and its alpha, the number in the
 * second slot (the level's progress when open, the points still missing when locked), the alphas of
 * its ten progress stars, the level's 1023 best score, and the visibilities of the open and the
 * locked views.
 */
public class LevelItem2 {

    private final int icon;
    private final int count;
    private final float alpha;
    /**
     * Held by reference, so later changes to the caller's array appear in the bound row;
     * LevelAdapter indexes it once per star view, so it must be at least that long.
     */
    private final float[] starAlphas;
    private final int levelScore;
    /**
     * A View visibility constant, applied as given through setVisibility.
     */
    private final int openVisibility;
    private final int lockedVisibility;

    /** rings is passed by the caller but shown by no view of the row. */
    public LevelItem2(int icon, int count, float alpha, int[] rings, float[] starAlphas, int levelScore,
                      int openVisibility, int lockedVisibility) {
        this.icon = icon;
        this.count = count;
        this.alpha = alpha;
        this.starAlphas = starAlphas;
        this.levelScore = levelScore;
        this.openVisibility = openVisibility;
        this.lockedVisibility = lockedVisibility;
    }

    public int getIcon() {
        return icon;
    }

    public int getCount() {
        return count;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Returns the stored array itself, so a caller can change the row's stars through it.
     */
    public float[] getStarAlphas() {
        return starAlphas;
    }

    public int getLevelScore() {
        return levelScore;
    }

    public int getOpenVisibility() {
        return openVisibility;
    }

    public int getLockedVisibility() {
        return lockedVisibility;
    }
}
