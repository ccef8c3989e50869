/*
 * Maps a 1023 best score to one of ten milestones by counting how many thresholds it exceeds, and
 * gives each milestone a name; ScoreSummary uses the milestone to pick its multiplier.
 */
package data;

/**
 * The 1023 milestones: a best score past threshold N reaches milestone N, and each milestone has
 * a rank name. Score1023Activity shows thresholds 4 to 9 as "> 39" ... "> 219".
 */
public class LevelNames {

    /**
     * Must stay ascending, because getMilestone stops at the first threshold not exceeded; NAMES
     * has one extra entry for scores past the last threshold.
     */
    private static final int[] THRESHOLDS = {9, 19, 29, 39, 59, 79, 119, 159, 219};
    private static final String[] NAMES = {"Beginner", "Counter", "Calculator", "Solver", "Thinker",
            "Strategist", "Expert", "Master", "Grandmaster", "Legend"};

    /** The milestone a score has reached (0..9): one step for each threshold it is above. */
    int getMilestone(int score) {
        int milestone = 0;
        // Strictly greater: a score of 9 is milestone 0, 10 is 1, 40 is 4, and anything above 219
        // is 9, while zero or negative scores stay at 0.
        while (milestone < THRESHOLDS.length && score > THRESHOLDS[milestone]) {
            milestone++;
        }
        return milestone;
    }

    /** The rank name of the milestone a score has reached. */
    public String getLevelName(int score) {
        return NAMES[getMilestone(score)];
    }

    public int getThreshold1() {
        return THRESHOLDS[0];
    }

    public int getThreshold2() {
        return THRESHOLDS[1];
    }

    public int getThreshold3() {
        return THRESHOLDS[2];
    }

    public int getThreshold4() {
        return THRESHOLDS[3];
    }

    public int getThreshold5() {
        return THRESHOLDS[4];
    }

    public int getThreshold6() {
        return THRESHOLDS[5];
    }

    public int getThreshold7() {
        return THRESHOLDS[6];
    }

    public int getThreshold8() {
        return THRESHOLDS[7];
    }

    public int getThreshold9() {
        return THRESHOLDS[8];
    }
}
