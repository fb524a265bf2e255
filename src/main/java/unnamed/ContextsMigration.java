/*
 * Adds an extras column to transport_contexts and replaces the contexts_backend_priority index
 * with a unique index that also covers extras.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ContextsMigration implements TransportSchemaManager.DatabaseMigrationStep {
  @Override
  public final void migrate(SQLiteDatabase db) {
    db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
    // Existing rows get NULL extras, and SQLite treats NULLs as distinct in a unique index, so
    // building it cannot clash with those rows.
    db.execSQL(
        "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
    db.execSQL("DROP INDEX contexts_backend_priority");
  }
}
