/*
 * Eight level 7 formula forms, whose declaration order must stay aligned with ProblemGenerator2's
 * cases.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The formula forms of level 7, in the order of ProblemGenerator2's cases.
 */
public enum Operation {
    MUL_ADD_POWER,
    MUL_SUB_POWER,
    ADD_SUB_POWER,
    ADD_SUB_ROOT,
    SUB_MUL_ROOT,
    POWER_MUL_ROOT,
    POWER_SUB_ROOT,
    POWER_ADD_ROOT;

    /**
     * Built once from values(), so it keeps declaration order and avoids a fresh array copy on
     * each use.
     */
    public static final EnumEntries<Operation> ALL = EnumEntriesKt.enumEntries(values());
}
