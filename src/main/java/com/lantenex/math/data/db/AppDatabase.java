/*
 * Declares the app database as an abstract ChannelFlow with three DAO accessors, which
 * AppDatabase_Impl implements through lazily filled holders.
 */
package com.lantenex.math.data.db;

import unnamed.ChannelFlow;
import unnamed.MigrationScope;
import unnamed.PlayedTaskDao;
import unnamed.ScoreDao;

public abstract class AppDatabase extends ChannelFlow {
    public static final int VERSION = 8;

    public AppDatabase() {
        super();
    }

    public abstract MigrationScope progressDao();

    public abstract PlayedTaskDao taskDao();

    public abstract ScoreDao scoreDao();
}
