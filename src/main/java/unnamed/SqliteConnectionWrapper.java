/*
 * Store facade over a SqliteConnection that creates statements and closes the connection.
 * openNamed chooses the statement kind from the first three letters of the trimmed query,
 * upper-cased. A match yields a TypedStatement with empty binding arrays; anything else yields a
 * PlainStatement.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqliteConnectionWrapper implements NamedStore {
   public final SqliteConnection connection;

   public SqliteConnectionWrapper(SqliteConnection connection) {
      super();
      connection.getClass();
      this.connection = connection;
   }

   public final SqliteConnection getConnection() {
      return this.connection;
   }

   @Override
   public final StoreStatement openNamed(String query) {
      query.getClass();
      SqliteConnection connection = this.connection;
      connection.getClass();
      String trimmed = SerialNames.trim(query).toString();
      // A query shorter than three characters after trimming skips the check and becomes a plain
      // statement.
      if (trimmed.length() >= 3) {
         // Locale.ROOT keeps the upper-casing independent of the device language.
         String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
         prefix.getClass();
         // The hash only preselects a candidate; equals then confirms the prefix, so a colliding
         // string cannot match.
         int hash = prefix.hashCode();
         // Statements starting with PRA, SEL or WIT get typed binding buffers
         if (hash != 79487 ? hash != 81978 ? hash == 85954 && prefix.equals("WIT") : prefix.equals("SEL")
                 : prefix.equals("PRA")) {
            // The statement receives the original, untrimmed query text.
            TypedStatement statement = new TypedStatement(connection, query);
            statement.ints = new int[0];
            statement.longs = new long[0];
            statement.doubles = new double[0];
            statement.strings = new String[0];
            statement.bytes = new byte[0][];
            return statement;
         }
      }

      return new PlainStatement(connection, query);
   }

   @Override
   public final void close() throws IOException {
      this.connection.close();
   }
}
