/*
 * An immutable value for one row of the 1023 level list, read by LevelAdapter2 when it binds a
 * row.
 */
package data;

/** One row of the 1023 level list (Level1023Activity): icon, its alpha, best score and rank name. */
public class LevelItem {

    /**
     * Drawable resource id, passed to ImageView.setImageResource.
     */
    private final int icon;
    private final int score;
    private final float alpha;
    private final String name;

    public LevelItem(int icon, int score, float alpha, String name) {
        this.icon = icon;
        this.score = score;
        this.alpha = alpha;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public int getScore() {
        return score;
    }

    public float getAlpha() {
        return alpha;
    }

    public String getName() {
        return name;
    }
}
