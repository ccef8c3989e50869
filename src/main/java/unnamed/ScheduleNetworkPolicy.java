/*
 * Six policy constants; the static block pairs DEFAULT through NEVER with 0 to 4 in declaration
 * order and UNRECOGNIZED with -1.
 */
package unnamed;

import android.util.SparseArray;

public enum ScheduleNetworkPolicy {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    static {
        // Number-to-constant lookup; built here but not kept.
        SparseArray<ScheduleNetworkPolicy> array = new SparseArray<>();
        array.put(0, DEFAULT);
        array.put(1, UNMETERED_ONLY);
        array.put(2, UNMETERED_OR_DAILY);
        array.put(3, FAST_IF_RADIO_AWAKE);
        array.put(4, NEVER);
        array.put(-1, UNRECOGNIZED);
    }
}
