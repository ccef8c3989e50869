/*
 * Holds four public integer constants; nothing shown here reads or derives them.
 */
package com.google.firebase.sessions.constants;

public final class SessionConstants {

    public static final int CONST_A = -1159407340;

    public static final int CONST_B = -1951075302;

    public static final int CONST_C = 433116354;

    public static final int CONST_D = 1207897244;
}
