/*
 * Milliseconds in a day: 24 * 3,600,000 = 86,400,000, computed in int, where it fits.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long millisPerDay = 24 * 3600_000;
}
