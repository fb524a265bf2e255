/*
 * Runs a Room database block either directly on the connection or inside a db transaction, which
 * is DEFERRED when read-only and IMMEDIATE for writes.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

internal suspend fun <R> internalPerform(
    db: l5f,
    database: RoomDatabase,
    inTransaction: Boolean,
    isReadOnly: Boolean,
    block: (SupportSQLiteDatabase) -> R,
): R {
    // Without a transaction, the block runs once on hcb.d(); db must be an hcb or the cast throws.
    if (!inTransaction) {
        val connection = (db as hcb).d()
        return block.invoke(connection)
    } else {
        val type =
            if (isReadOnly) l5f.a.DEFERRED else l5f.a.IMMEDIATE
        val r = if (!isReadOnly) {
            // For writes, when db.a() is false before the transaction starts, the invalidation
            // tracker's d() is called first.
            db.a().also {
                if (!it) database.invalidationTracker.d()
            }
            db.b(type, internalPerformBlockSuspendLambda(block))
        } else {
            db.b(type, internalPerformBlockSuspendLambda(block))
        }
        // After a write, if db.a() is false, the tracker's c.e is called with its f and g fields.
        if (!isReadOnly) {
            if (!db.a()) {
                val tracker = database.invalidationTracker
                tracker.c.e(
                    tracker.f,
                    tracker.g
                )
            }
        }
        return r
    }
}
