/*
 * Keeps a set of unique string keys in a one-column SQLite table. The table opens on first use.
 * Single inserts ignore duplicates, and reads gather every key into a set. Bulk adds run the
 * single inserts inside one transaction.
 */
package app.platform

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.storage3.KeyStore

class KeyValueDatabase(
    context: Context
) : SQLiteOpenHelper(
    context,
    "key_value_store",
    null,
    1
), KeyStore {

    /**
     * Opening the writable database waits until a key operation first needs it. The same handle is
     * then reused.
     */
    private val databaseLazy = lazy { writableDatabase }

    private val database
        get() = databaseLazy.value

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("create table $TABLE_NAME (skey TEXT PRIMARY KEY)")
    }
    /**
     * The schema version is fixed at 1, so no upgrade work is defined.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    override fun insertKey(key: String) {
        val insert = ContentValues()
        insert.put("skey", key)
        // CONFLICT_IGNORE keeps keys unique. Inserting an existing key leaves the table unchanged
        // and raises no error.
        database.insertWithOnConflict(TABLE_NAME, null, insert, SQLiteDatabase.CONFLICT_IGNORE)
    }

    override fun getKeys(): Set<String> {
        return database.query(TABLE_NAME, arrayOf("skey"),
            null, null, null, null, null)?.use { cursor ->
            HashSet<String>().apply {
                // An empty table makes moveToFirst false, so an empty set is returned. A null
                // cursor also yields an empty set.
                if (cursor.moveToFirst()) {
                    do {
                        add(cursor.getString(0))
                    } while (cursor.moveToNext())
                }
            }
        } ?: emptySet()
    }

    override fun clear() {
        database.delete(TABLE_NAME, null, null)
    }

    override fun remove(key: String) {
        database.delete(TABLE_NAME, "skey = ?", arrayOf(key))
    }

    override fun addAll(keys: Iterable<String>) {
        val db = database
        // The loop commits once. If any insert throws, success is never marked, and endTransaction
        // rolls back every insert.
        db.beginTransaction()
        try {
            for (key in keys) {
                insertKey(key)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private companion object {
        const val TABLE_NAME = "key_value_s"
    }

}
