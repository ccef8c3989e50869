/*
 * Runs one of six level_progress operations for a single levelId, picked by kind, with the
 * connection passed as the argument to j. Read kinds bind levelId as parameter 1, resolve column
 * positions by name and map the first row to a LevelProgress, returning null when no row matches.
 * Write kinds increment stops_used or set is_unlocked. Kind 0 ignores both the argument and
 * levelId and works on a v95 snapshot instead. Every statement is closed in a finally block, and
 * any Throwable leaves j unchanged.
 */
package unnamed;

public final class LevelProgressTask implements fc1 {
   /**
    * Selects the branch in j: values 0 to 5 each have their own case, and any other value runs the
    * default single-row query.
    */
   public final byte kind;
   public final int levelId;

   /**
    * The owner argument is not stored; this form always yields kind 0.
    */
   public LevelProgressTask(CoroutineOwner owner, int levelId) {
      this.kind = 0;
      this.levelId = levelId;
   }

   public LevelProgressTask(int levelId, byte kind) {
      this.kind = kind;
      this.levelId = levelId;
   }

   @Override
   public final Object j(Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               // The snapshot may be null; e() is only asked for an observer when a snapshot
               // exists, and the snapshot, v95.x of it and that observer then go together to
               // v95.F.
               u04 snapshot = v95.o();
               fc1 observer = null;
               if (snapshot != null) {
                  observer = snapshot.e();
               }

               v95.F(snapshot, v95.x(snapshot), observer);
               return qq4.a;
            }
            case 1: {
               // Every kind except 0 needs a tk3 here, otherwise the cast throws
               // ClassCastException, which the catch rethrows as is.
               tk3 _connection = (tk3) arg;
               String _sql = "SELECT * FROM level_progress WHERE level_id = ?";
               bl3 _stmt = _connection.z(_sql);
               try {
                  // Parameter indexes start at 1: e(value, index) binds levelId, widened to long,
                  // to the first placeholder.
                  _stmt.e((long) this.levelId, 1);
                  // Positions are looked up by column name once, so the getLong calls below work
                  // whatever column order SELECT * returns.
                  int _cursorIndexOfLevelId = li0.p(_stmt, "level_id");
                  int _cursorIndexOfCurrentPoints = li0.p(_stmt, "current_points");
                  int _cursorIndexOfIsCompleted = li0.p(_stmt, "is_completed");
                  int _cursorIndexOfIsUnlocked = li0.p(_stmt, "is_unlocked");
                  int _cursorIndexOfStopsUsed = li0.p(_stmt, "stops_used");
                  int _cursorIndexOfInfinityScore = li0.p(_stmt, "infinity_score");
                  int _cursorIndexOfLastDailyRefillTimestamp = li0.p(_stmt, "last_daily_refill_timestamp");
                  LevelProgress _result = null;
                  // Only the first row is mapped; if t() reports no row, null is returned instead
                  // of an exception.
                  if (_stmt.t()) {
                     // Values come back as long and are narrowed with a plain cast, so anything
                     // above Integer.MAX_VALUE wraps, e.g. 2147483648 becomes -2147483648.
                     int _tmpLevelId = (int) _stmt.getLong(_cursorIndexOfLevelId);
                     int _tmpCurrentPoints = (int) _stmt.getLong(_cursorIndexOfCurrentPoints);
                     // Flags are stored as integers: 0 maps to false, and any other value, such as
                     // 1 or 2, maps to true.
                     boolean _tmpIsCompleted = (int) _stmt.getLong(_cursorIndexOfIsCompleted) != 0;
                     boolean _tmpIsUnlocked = (int) _stmt.getLong(_cursorIndexOfIsUnlocked) != 0;
                     int _tmpStopsUsed = (int) _stmt.getLong(_cursorIndexOfStopsUsed);
                     int _tmpInfinityScore = (int) _stmt.getLong(_cursorIndexOfInfinityScore);
                     // The refill timestamp is the only column kept as a full long.
                     _result = new LevelProgress(_tmpLevelId, _tmpCurrentPoints, _tmpIsCompleted, _tmpIsUnlocked, _tmpStopsUsed, _tmpInfinityScore, _stmt.getLong(_cursorIndexOfLastDailyRefillTimestamp));
                  }

                  return _result;
               } finally {
                  // Closing in finally releases the statement even when a read or the
                  // LevelProgress constructor throws.
                  _stmt.close();
               }
            }
            case 2: {
               tk3 _connection = (tk3) arg;
               // The increment happens inside SQL, so stops_used never has to be read first; a
               // level with no row stays untouched.
               String _sql = "UPDATE level_progress SET stops_used = stops_used + 1 WHERE level_id = ?";
               bl3 _stmt = _connection.z(_sql);
               int _result;
               try {
                  _stmt.e((long) this.levelId, 1);
                  // The boolean from t() is ignored here; the call only runs the update.
                  _stmt.t();
                  // The returned int comes from nw.F on the same connection after the update has
                  // run, not from the statement.
                  _result = nw.F(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 3: {
               tk3 _connection = (tk3) arg;
               String _sql = "SELECT * FROM level_progress WHERE level_Id = ?";
               bl3 _stmt = _connection.z(_sql);
               try {
                  _stmt.e((long) this.levelId, 1);
                  int _cursorIndexOfLevelId = li0.p(_stmt, "level_id");
                  int _cursorIndexOfCurrentPoints = li0.p(_stmt, "current_points");
                  int _cursorIndexOfIsCompleted = li0.p(_stmt, "is_completed");
                  int _cursorIndexOfIsUnlocked = li0.p(_stmt, "is_unlocked");
                  int _cursorIndexOfStopsUsed = li0.p(_stmt, "stops_used");
                  int _cursorIndexOfInfinityScore = li0.p(_stmt, "infinity_score");
                  int _cursorIndexOfLastDailyRefillTimestamp = li0.p(_stmt, "last_daily_refill_timestamp");
                  LevelProgress _result = null;
                  if (_stmt.t()) {
                     int _tmpLevelId = (int) _stmt.getLong(_cursorIndexOfLevelId);
                     int _tmpCurrentPoints = (int) _stmt.getLong(_cursorIndexOfCurrentPoints);
                     boolean _tmpIsCompleted = (int) _stmt.getLong(_cursorIndexOfIsCompleted) != 0;
                     boolean _tmpIsUnlocked = (int) _stmt.getLong(_cursorIndexOfIsUnlocked) != 0;
                     int _tmpStopsUsed = (int) _stmt.getLong(_cursorIndexOfStopsUsed);
                     int _tmpInfinityScore = (int) _stmt.getLong(_cursorIndexOfInfinityScore);
                     _result = new LevelProgress(_tmpLevelId, _tmpCurrentPoints, _tmpIsCompleted, _tmpIsUnlocked, _tmpStopsUsed, _tmpInfinityScore, _stmt.getLong(_cursorIndexOfLastDailyRefillTimestamp));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Kinds 1, 3 and 4 share the same query shape and mapping and return the same
            // LevelProgress result.
            case 4: {
               tk3 _connection = (tk3) arg;
               String _sql = "SELECT * FROM level_progress WHERE level_id = ?";
               bl3 _stmt = _connection.z(_sql);
               try {
                  _stmt.e((long) this.levelId, 1);
                  int _cursorIndexOfLevelId = li0.p(_stmt, "level_id");
                  int _cursorIndexOfCurrentPoints = li0.p(_stmt, "current_points");
                  int _cursorIndexOfIsCompleted = li0.p(_stmt, "is_completed");
                  int _cursorIndexOfIsUnlocked = li0.p(_stmt, "is_unlocked");
                  int _cursorIndexOfStopsUsed = li0.p(_stmt, "stops_used");
                  int _cursorIndexOfInfinityScore = li0.p(_stmt, "infinity_score");
                  int _cursorIndexOfLastDailyRefillTimestamp = li0.p(_stmt, "last_daily_refill_timestamp");
                  LevelProgress _result = null;
                  if (_stmt.t()) {
                     int _tmpLevelId = (int) _stmt.getLong(_cursorIndexOfLevelId);
                     int _tmpCurrentPoints = (int) _stmt.getLong(_cursorIndexOfCurrentPoints);
                     boolean _tmpIsCompleted = (int) _stmt.getLong(_cursorIndexOfIsCompleted) != 0;
                     boolean _tmpIsUnlocked = (int) _stmt.getLong(_cursorIndexOfIsUnlocked) != 0;
                     int _tmpStopsUsed = (int) _stmt.getLong(_cursorIndexOfStopsUsed);
                     int _tmpInfinityScore = (int) _stmt.getLong(_cursorIndexOfInfinityScore);
                     _result = new LevelProgress(_tmpLevelId, _tmpCurrentPoints, _tmpIsCompleted, _tmpIsUnlocked, _tmpStopsUsed, _tmpInfinityScore, _stmt.getLong(_cursorIndexOfLastDailyRefillTimestamp));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 5: {
               tk3 _connection = (tk3) arg;
               String _sql = "UPDATE level_progress SET is_unlocked = ? WHERE level_id = ?";
               bl3 _stmt = _connection.z(_sql);
               try {
                  // is_unlocked is always bound to 1, so this kind can unlock a level but never
                  // lock it; levelId fills the second placeholder.
                  _stmt.e(1L, 1);
                  _stmt.e((long) this.levelId, 2);
                  _stmt.t();
               } finally {
                  _stmt.close();
               }

               return qq4.a;
            }
            default: {
               tk3 _connection = (tk3) arg;
               // LIMIT 1 lets the database stop after the first match; the mapping still reads
               // only that first row, like the other read kinds.
               String _sql = "SELECT * FROM level_progress WHERE level_id = ? LIMIT 1";
               bl3 _stmt = _connection.z(_sql);
               try {
                  _stmt.e((long) this.levelId, 1);
                  int _cursorIndexOfLevelId = li0.p(_stmt, "level_id");
                  int _cursorIndexOfCurrentPoints = li0.p(_stmt, "current_points");
                  int _cursorIndexOfIsCompleted = li0.p(_stmt, "is_completed");
                  int _cursorIndexOfIsUnlocked = li0.p(_stmt, "is_unlocked");
                  int _cursorIndexOfStopsUsed = li0.p(_stmt, "stops_used");
                  int _cursorIndexOfInfinityScore = li0.p(_stmt, "infinity_score");
                  int _cursorIndexOfLastDailyRefillTimestamp = li0.p(_stmt, "last_daily_refill_timestamp");
                  LevelProgress _result = null;
                  if (_stmt.t()) {
                     int _tmpLevelId = (int) _stmt.getLong(_cursorIndexOfLevelId);
                     int _tmpCurrentPoints = (int) _stmt.getLong(_cursorIndexOfCurrentPoints);
                     boolean _tmpIsCompleted = (int) _stmt.getLong(_cursorIndexOfIsCompleted) != 0;
                     boolean _tmpIsUnlocked = (int) _stmt.getLong(_cursorIndexOfIsUnlocked) != 0;
                     int _tmpStopsUsed = (int) _stmt.getLong(_cursorIndexOfStopsUsed);
                     int _tmpInfinityScore = (int) _stmt.getLong(_cursorIndexOfInfinityScore);
                     _result = new LevelProgress(_tmpLevelId, _tmpCurrentPoints, _tmpIsCompleted, _tmpIsUnlocked, _tmpStopsUsed, _tmpInfinityScore, _stmt.getLong(_cursorIndexOfLastDailyRefillTimestamp));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // Going through sneakyThrow lets checked exceptions from the statement calls leave j
         // undeclared and unwrapped; the throw keyword only tells the compiler this branch ends.
         throw sneakyThrow(thrown);
      }
   }

   // 原样抛出任意异常，不包装
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the original object is
      // thrown; the method never returns normally.
      throw (T) thrown;
   }
}
