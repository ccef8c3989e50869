/*
 * Combines each level's progress with a multiplier taken from the milestone its 1023 best score
 * has reached, rounds each product and adds the twelve results. It keeps the two arrays it is
 * given, so both need at least twelve entries, index i for level i + 1, and later changes to them
 * show in later calls. The detail getters expose each level's multiplier and the summary getters
 * its rounded product.
 */
package data;

/**
 * Sums up the twelve levels: a level's summary is its stars (progress 0..10) times the multiplier
 * that its 1023 best score has reached (the milestone rows of Score1023Activity: × 1.8 past
 * threshold 3, × 2.1 past threshold 4 ... × 3.6 past threshold 9), and the total is the sum of
 * the summaries.
 */
public class ScoreSummary {

    private static final LevelNames MILESTONES = new LevelNames();
    /**
     * Entry k is the multiplier of milestone k + 2; milestones 0 to 2 all share 1.0 and milestone
     * 9 takes the last entry, so eight values are needed.
     */
    private static final double[] MULTIPLIERS = {1.0, 1.8, 2.1, 2.4, 2.7, 3.0, 3.3, 3.6};

    private final int[] scores;
    private final int[] stars;

    public ScoreSummary(int[] scores, int[] stars) {
        this.scores = scores;
        this.stars = stars;
    }

    /** The multiplier reached by level {@code index}'s 1023 best score (from milestone 3 on). */
    private double detail(int index) {
        // Example: a best score of 45 exceeds 9, 19, 29 and 39, so its milestone is 4, the index
        // is 2 and the multiplier is 2.1.
        return MULTIPLIERS[Math.max(0, MILESTONES.getMilestone(scores[index]) - 2)];
    }

    private int summary(int index) {
        // Rounded per level before summing: 7 stars at 1.8 gives 12.6, which becomes 13.
        return (int) Math.round(stars[index] * detail(index));
    }

    public int getTotalScore() {
        int total = 0;
        // Fixed at twelve levels, whatever the arrays' lengths.
        for (int i = 0; i < 12; i++) {
            total += summary(i);
        }
        return total;
    }

    public int getLevel1Summary() { return summary(0); }
    public int getLevel2Summary() { return summary(1); }
    public int getLevel3Summary() { return summary(2); }
    public int getLevel4Summary() { return summary(3); }
    public int getLevel5Summary() { return summary(4); }
    public int getLevel6Summary() { return summary(5); }
    public int getLevel7Summary() { return summary(6); }
    public int getLevel8Summary() { return summary(7); }
    public int getLevel9Summary() { return summary(8); }
    public int getLevel10Summary() { return summary(9); }
    public int getLevel11Summary() { return summary(10); }
    public int getLevel12Summary() { return summary(11); }

    public double getLevel1Detail() { return detail(0); }
    public double getLevel2Detail() { return detail(1); }
    public double getLevel3Detail() { return detail(2); }
    public double getLevel4Detail() { return detail(3); }
    public double getLevel5Detail() { return detail(4); }
    public double getLevel6Detail() { return detail(5); }
    public double getLevel7Detail() { return detail(6); }
    public double getLevel8Detail() { return detail(7); }
    public double getLevel9Detail() { return detail(8); }
    public double getLevel10Detail() { return detail(9); }
    public double getLevel11Detail() { return detail(10); }
    public double getLevel12Detail() { return detail(11); }
}
