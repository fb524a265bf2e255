/*
 * Exposes readable and writable SQLiteDatabase handles to callers through two separate accessors.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getReadableDatabase();
    SQLiteDatabase getWritableDatabase();
}
