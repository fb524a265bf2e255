/*
 * Wraps block as a suspend k5f lambda that runs it on the connection from (receiver as hcb).d().
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

internal fun <R> internalPerformBlockSuspendLambda(block: (SupportSQLiteDatabase) -> R): suspend k5f.() -> R =
    { block.invoke((this as hcb).d()) }
