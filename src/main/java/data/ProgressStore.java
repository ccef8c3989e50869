/*
 * Wraps one private SharedPreferences file with typed getters and setters; every setter writes
 * with apply(), so later reads see the change at once while the disk write happens in the
 * background. The class keeps no state of its own, so any new ProgressStore works on the same
 * data. Several methods are aliases over the same key, for example getDifficultyLevel and
 * getLastLevel both return the selected level. Missing keys fall back to each getter's default:
 * zero for counts, ten stops, false for most flags and true for the rate-us hint.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import com.lantenex.math.R;

/**
 * The program's one store: every screen reads and writes its progress, scores, stops and flags
 * through the SharedPreferences file "PREFS". A level's progress (0..10) is kept under the
 * level's PREFS_LEVEL..._KEY string, its 1023 best score under its level1..level12 string.
 */
public class ProgressStore {

    /**
     * Public so other classes can open the same file; renaming it leaves all saved progress behind
     * in the old file.
     */
    public static final String PREFS_NAME = "PREFS";
    private static final String KEY_SELECTED_LEVEL = "PREFS_SELECTED_LEVEL";
    private static final String KEY_1023_MODE = "PREFS_1023_MODE";
    /**
     * A prefix only: the level number is appended, so level 3's stops live under
     * PREFS_KEY_STOPP_3.
     */
    private static final String KEY_STOPS = "PREFS_KEY_STOPP_";
    private static final String KEY_PREMIUM = "PREFS_PREMIUM";
    private static final String KEY_PREMIUM_TOGGLED = "PREFS_PREMIUM_TOGGLED";
    private static final String KEY_LEVEL_UP = "PREFS_LEVEL_UP";
    private static final String KEY_CORRECT_COUNT = "PREFS_CORRECT_COUNT";
    private static final String KEY_ANSWERED_WRONG = "PREFS_ANSWERED_WRONG";
    private static final String KEY_RATE_US_HINT = "PREFS_RATE_US_HINT";
    private static final String KEY_ANALYTICS_DISABLED = "PREFS_ANALYTICS_DISABLED";
    private static final String KEY_CONSENT = "PREFS_CONSENT";
    private static final String KEY_START_FLAG = "PREFS_START_FLAG";
    private static final String KEY_FIRST_LAUNCH = "PREFS_FIRST_LAUNCH";
    /**
     * The stops a level has before anything has been saved for it.
     */
    public static final int DEFAULT_STOPS = 10;

    /**
     * Resource ids, not keys: readAll resolves each through Context.getString, so the stored key
     * is the string's text; index i belongs to level i + 1.
     */
    private static final int[] PROGRESS_KEYS = {
            R.string.PREFS_LEVELONE_KEY, R.string.PREFS_LEVELTWO_KEY, R.string.PREFS_LEVELTHREE_KEY,
            R.string.PREFS_LEVELFOUR_KEY, R.string.PREFS_LEVELFIVE_KEY, R.string.PREFS_LEVELSIX_KEY,
            R.string.PREFS_LEVELSEVEN_KEY, R.string.PREFS_LEVELEIGHT_KEY, R.string.PREFS_LEVELNINE_KEY,
            R.string.PREFS_LEVELTEN_KEY, R.string.PREFS_LEVELELEVEN_KEY, R.string.PREFS_LEVELTWELVE_KEY};
    /**
     * Resolved the same way as PROGRESS_KEYS; these texts are the keys that getBestScore and
     * saveBestScore use.
     */
    private static final int[] BEST_SCORE_KEYS = {
            R.string.level1, R.string.level2, R.string.level3, R.string.level4, R.string.level5,
            R.string.level6, R.string.level7, R.string.level8, R.string.level9, R.string.level10,
            R.string.level11, R.string.level12};
    /** Total progress needed to open each level: the lock table of unnamed/MigrationRunner.kt. */
    private static final int[] LEVEL_THRESHOLDS = {0, 0, 15, 22, 30, 37, 45, 52, 60, 67, 75, 82};

    /**
     * Looked up on every call; Android caches SharedPreferences per file name, so repeated calls
     * share the same in-memory values.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Reads one int per resource key, in array order, with 0 for any key never written.
     */
    private static int[] readAll(Context context, int[] keys) {
        int[] values = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = prefs(context).getInt(context.getString(keys[i]), 0);
        }
        return values;
    }

    // selected level (1..12)
    public void setSelectedLevel(Context context, int level) {
        prefs(context).edit().putInt(KEY_SELECTED_LEVEL, level).apply();
    }

    public int getLevel(Context context) {
        // Defaults to level 1 when no level has been selected yet.
        return prefs(context).getInt(KEY_SELECTED_LEVEL, 1);
    }

    public int getDifficultyLevel(Context context) {
        return getLevel(context);
    }

    public int getLastLevel(Context context) {
        return getLevel(context);
    }

    // 1023 mode
    public void setTransitionActive(Context context, boolean mode1023) {
        prefs(context).edit().putBoolean(KEY_1023_MODE, mode1023).apply();
    }

    public boolean is1023Mode(Context context) {
        return prefs(context).getBoolean(KEY_1023_MODE, false);
    }

    // progress of one level (0..10), by its key
    public int getMaxNumber(Context context, String levelKey) {
        // levelKey is the text of a PREFS_LEVEL..._KEY string, the same key setLevelProgress
        // writes; the 0..10 range is kept by callers, since the store saves any int it is given.
        return prefs(context).getInt(levelKey, 0);
    }

    public int getLevelProgress(Context context, String levelKey) {
        return getMaxNumber(context, levelKey);
    }

    public void setLevelProgress(Context context, String levelKey, int progress) {
        prefs(context).edit().putInt(levelKey, progress).apply();
    }

    // progress of all twelve levels
    public int[] getAllProgress(Context context) {
        return readAll(context, PROGRESS_KEYS);
    }

    public int[] loadBestScores(Context context) {
        // Returns the twelve progress values, the same array as getAllProgress; the 1023 best
        // scores come from loadLevelStats.
        return getAllProgress(context);
    }

    /** Sum of all levels' progress, which opens the levels. */
    public int loadCurrentScore(Context context) {
        // Example: progress 10 and 5 with zero elsewhere sums to 15, which reaches the third lock
        // table entry, 15, but not the fourth, 22.
        int sum = 0;
        for (int progress : getAllProgress(context)) {
            sum += progress;
        }
        return sum;
    }

    public int[] loadLevelThresholds() {
        // Returns a copy, so a caller cannot change the shared table.
        return LEVEL_THRESHOLDS.clone();
    }

    // 1023 best scores
    public int getBestScore(Context context, String levelName) {
        // levelName is the text of a level1..level12 string, the same key saveBestScore writes.
        return prefs(context).getInt(levelName, 0);
    }

    public void saveBestScore(Context context, int score, String levelName) {
        // Writes the score as given, even if it is lower than the stored one, so any comparison
        // has to happen before this call.
        prefs(context).edit().putInt(levelName, score).apply();
    }

    public int[] loadLevelStats(Context context) {
        return readAll(context, BEST_SCORE_KEYS);
    }

    public int[] loadLevelScores(Context context) {
        return loadLevelStats(context);
    }

    // stops left of a level
    public int getStopsLeft(Context context, int level) {
        // A level never given a value has DEFAULT_STOPS.
        return prefs(context).getInt(KEY_STOPS + level, DEFAULT_STOPS);
    }

    public void setStopsLeft(Context context, int stops, int level) {
        prefs(context).edit().putInt(KEY_STOPS + level, stops).apply();
    }

    /**
     * Reads the same key as getStopsLeft: extra stops and stops left are one stored number.
     */
    public int getExtraStops(Context context, int level) {
        return getStopsLeft(context, level);
    }

    public void setExtraStops(Context context, int stops, int level) {
        setStopsLeft(context, stops, level);
    }

    // unlimited stops: the premium toggle of the level list
    public void setPremiumToggled(Context context, boolean toggled) {
        prefs(context).edit().putBoolean(KEY_PREMIUM_TOGGLED, toggled).apply();
    }

    public boolean isPremiumToggled(Context context) {
        // Separate from the purchase flag: this is the level list's toggle, and isUnlimitedStops
        // reads only this one.
        return prefs(context).getBoolean(KEY_PREMIUM_TOGGLED, false);
    }

    public boolean isUnlimitedStops(Context context) {
        return isPremiumToggled(context);
    }

    // premium, set by a completed purchase
    public void setPremium(Context context, boolean premium) {
        prefs(context).edit().putBoolean(KEY_PREMIUM, premium).apply();
    }

    public boolean isPremium(Context context) {
        // Set true by the billing helper after a purchase of either product; within this class
        // only setPremium changes it.
        return prefs(context).getBoolean(KEY_PREMIUM, false);
    }

    public boolean isPremiumUnlocked(Context context) {
        return isPremium(context);
    }

    public boolean isAdsEnabled(Context context) {
        // Ads are on exactly when premium has not been bought; the premium toggle has no effect
        // here.
        return !isPremium(context);
    }

    // level-up flag of the last run
    public void setLevelUnlocked(Context context, boolean levelUp) {
        // setLevelUpPending writes this same key.
        prefs(context).edit().putBoolean(KEY_LEVEL_UP, levelUp).apply();
    }

    public boolean isLevelUpPending(Context context) {
        return prefs(context).getBoolean(KEY_LEVEL_UP, false);
    }

    public void setLevelUpPending(Context context, boolean levelUp) {
        setLevelUnlocked(context, levelUp);
    }

    // correct answers of the last run
    public void setCorrectCount(Context context, int count) {
        prefs(context).edit().putInt(KEY_CORRECT_COUNT, count).apply();
    }

    public int getCurrentScore(Context context) {
        // The correct-answer count of the last run, as setCorrectCount stores it; unrelated to
        // loadCurrentScore's progress sum.
        return prefs(context).getInt(KEY_CORRECT_COUNT, 0);
    }

    public void setAnsweredWrong(Context context, boolean wrong) {
        prefs(context).edit().putBoolean(KEY_ANSWERED_WRONG, wrong).apply();
    }

    // daily extra stops, by daily key
    public long getDailyTimestamp(Context context, String dailyKey) {
        // Each daily key holds its own stamp, which is 0 until first set.
        return prefs(context).getLong(dailyKey, 0L);
    }

    public void setDailyTimestamp(Context context, String dailyKey, long time) {
        prefs(context).edit().putLong(dailyKey, time).apply();
    }

    public boolean isRateUsHintPending(Context context) {
        // Defaults to true, so the hint counts as pending until something turns it off.
        return prefs(context).getBoolean(KEY_RATE_US_HINT, true);
    }

    public void setRateUsHintPending(Context context, boolean pending) {
        prefs(context).edit().putBoolean(KEY_RATE_US_HINT, pending).apply();
    }

    // privacy and start
    public boolean isAnalyticsDisabled(Context context) {
        return prefs(context).getBoolean(KEY_ANALYTICS_DISABLED, false);
    }

    public void setAnalyticsDisabled(Context context, boolean disabled) {
        prefs(context).edit().putBoolean(KEY_ANALYTICS_DISABLED, disabled).apply();
    }

    public boolean getConsentStatus(Context context) {
        return prefs(context).getBoolean(KEY_CONSENT, false);
    }

    public void setConsentStatus(Context context, boolean status) {
        prefs(context).edit().putBoolean(KEY_CONSENT, status).apply();
    }

    public void setStartFlag(Context context, boolean flag) {
        prefs(context).edit().putBoolean(KEY_START_FLAG, flag).apply();
    }

    public long getFirstLaunchTime(Context context) {
        // 0 means no first launch time has been stored yet.
        return prefs(context).getLong(KEY_FIRST_LAUNCH, 0L);
    }

    public void setFirstLaunchTime(Context context, long time) {
        prefs(context).edit().putLong(KEY_FIRST_LAUNCH, time).apply();
    }
}
