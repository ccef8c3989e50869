package data;

/**
 * The 1023 milestones: a best score past threshold N reaches milestone N, and each milestone has
 * a rank name. Score1023Activity shows thresholds 4 to 9 as "> 39" ... "> 219".
 */
public class LevelNames {

    private static final int[] THRESHOLDS = {9, 19, 29, 39, 59, 79, 119, 159, 219};
    private static final String[] NAMES = {"Beginner", "Counter", "Calculator", "Solver", "Thinker",
            "Strategist", "Expert", "Master", "Grandmaster", "Legend"};

    /** The rank reached by a score: one step for each threshold it is above. */
    public String getLevelName(int score) {
        int rank = 0;
        while (rank < THRESHOLDS.length && score > THRESHOLDS[rank]) {
            rank++;
        }
        return NAMES[rank];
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
