/*
 * Wraps a raw SQL string as a SupportSQLiteQuery with zero bind arguments, so every value must
 * already be in the string.
 */
package app.db

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class SqlQuery(val query: String): SupportSQLiteQuery {
    override val sql: String get() = query

    override val argCount: Int get() = 0

    override fun bindTo(statement: SupportSQLiteProgram) = Unit // do nothing
}
