/*
 * Base class for a schema step from startVersion to endVersion. Both migrate overloads throw fl2
 * unless a subclass overrides one of them.
 */
package unnamed;

public abstract class Migration {
   public final int startVersion;
   public final int endVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   // Only wrapped connections can be handed on to the database-based migration.
   public void migrate(tk3 connection) {
      if (!(connection instanceof w94)) {
         throw new fl2(
            "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function."
         );
      }

      // Unwrapping through a() lets a subclass that overrides only the ub1 overload still run on a
      // w94 connection.
      this.migrate(((w94)connection).a());
   }

   public void migrate(ub1 db) {
      throw new fl2(
         "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function."
      );
   }
}
