package app.db

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class SqlQuery(val query: String): SupportSQLiteQuery {
    override fun a(): String = query

    /**
     * Nothing is bound to the statement; the query text is used as it is.
     */
    override fun b(statement: SupportSQLiteProgram) = Unit // do nothing
}
