/*
 * Implements the database. Each DAO accessor returns the value of its own DbDaoHolder, which is
 * built around a DaoFactory given this database and a byte tag of 0, 1 or 2. The remaining
 * overrides report no auto-migrations and no required migration specs. They also name four tables
 * for the invalidation tracker and hand opening to AppDatabaseOpenDelegate.
 */
package com.lantenex.math.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DaoFactory;
import unnamed.DatabaseOpenDelegate;
import unnamed.DbDaoHolder;
import unnamed.EmptyList;
import unnamed.LockedMap;
import unnamed.MigrationScope;
import unnamed.PlayedTaskDao;
import unnamed.ScoreDao;
import unnamed.TypeKey;
import unnamed.Types;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int VERSION = AppDatabase.VERSION;
   public final DbDaoHolder progressDao$delegate;
   public final DbDaoHolder taskDao$delegate;
   public final DbDaoHolder scoreDao$delegate;

   public AppDatabase_Impl() {
      // Each accessor below casts its holder's value to a fixed DAO type, so the holder and tag
      // paired here must yield that type or the cast throws.
      this.progressDao$delegate = new DbDaoHolder(new DaoFactory(this, (byte) 0));
      this.taskDao$delegate = new DbDaoHolder(new DaoFactory(this, (byte) 1));
      this.scoreDao$delegate = new DbDaoHolder(new DaoFactory(this, (byte) 2));
   }

   @Override
   public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
      // Returns a new empty list on each call, whatever specs are passed in.
      return new ArrayList();
   }

   @Override
   public final LockedMap createInvalidationTracker() {
      LinkedHashMap tablesMap = new LinkedHashMap();
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      // The table map and shadow-table map start empty; the four table names passed here are the
      // tables the tracker knows about.
      return new LockedMap(this, tablesMap, shadowTablesMap, "level_progress", "played_text_tasks", "user_scores", "category_scores");
   }

   @Override
   public final DatabaseOpenDelegate createOpenHelper() {
      return new AppDatabaseOpenDelegate(this);
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverters() {
      // Every DAO class maps to the one shared EmptyList instance, so no entry names any
      // converter.
      LinkedHashMap converters = new LinkedHashMap();
      TypeKey progressKey = Types.classOf(MigrationScope.class);
      EmptyList empty = EmptyList.INSTANCE;
      converters.put(progressKey, empty);
      converters.put(Types.classOf(PlayedTaskDao.class), empty);
      converters.put(Types.classOf(ScoreDao.class), empty);
      return converters;
   }

   @Override
   public final MigrationScope progressDao() {
      return (MigrationScope) this.progressDao$delegate.getValue();
   }

   @Override
   public final PlayedTaskDao taskDao() {
      return (PlayedTaskDao) this.taskDao$delegate.getValue();
   }

   @Override
   public final ScoreDao scoreDao() {
      return (ScoreDao) this.scoreDao$delegate.getValue();
   }
}
