package app.db

import H2.d_2
import H2.e_2

class SqlQuery(val query: String): e_2 {
    override fun a(): String = query

    /**
     * Nothing is bound to the statement; the query text is used as it is.
     */
    override fun b(statement: d_2) = Unit // do nothing
}
