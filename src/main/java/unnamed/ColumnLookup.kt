/*
 * Finds result columns of a SqliteStatement by name and adds a small Compose modifier helper.
 * findColumnIndex is the core lookup. It scans the column names through findColumnIndexExact, and
 * on a miss it scans again with the name wrapped in backticks. findColumnIndexFallback passes
 * straight through to it. getColumnIndexOrThrow turns a miss into an exception that lists every
 * column. Indices are zero-based, and -1 means not found.
 */
package unnamed

import androidx.compose.ui.Modifier

object ColumnLookup {

    val FIRST_LOOKUP = FirstLookup()
    val SECOND_LOOKUP = SecondLookup()
    val THIRD_LOOKUP = ThirdLookup()

    /**
     * Returns -1 only when both the plain and the backticked name miss. For example, "id" against
     * the columns ["`id`", "name"] misses on the first scan and returns 0 on the second.
     */
    fun findColumnIndex(statement: SqliteStatement, name: String): Int {
        var index = findColumnIndexExact(statement, name)

        val index2: Int

        if (index >= 0) {
            index2 = index
        } else {
            // Retry with the name wrapped in backticks
            val itemName = "`" + name + "`"
            index = findColumnIndexExact(statement, itemName)

            if (index >= 0) {
                index2 = index
            } else {
                index2 = -1
            }
        }

        return index2
    }

    fun findColumnIndexExact(statement: SqliteStatement, name: String): Int {
        if (statement is UnsupportedStatement) {
            throw NullPointerException()
        }

        val count = statement.getColumnCount()

        // The scan uses case-sensitive String equality, and the first match wins, so a duplicated
        // column name resolves to its lowest index.
        for (index in 0 until count) {
            val columnName = statement.getColumnName(index)

            if (name == columnName) {
                return index
            }
        }

        return -1
    }

    fun findColumnIndexFallback(statement: SqliteStatement, name: String): Int {
        val x = findColumnIndex(statement, name)

        return x
    }

    fun getColumnIndexOrThrow(statement: SqliteStatement, name: String): Int {
        val index2 = findColumnIndex(statement, name)

        if (index2 >= 0) {
            return index2
        } else {
            // The column names are read from the statement only on this failure path, so the
            // message can show what the query actually returned.
            val columnCount = statement.getColumnCount()
            val _columnCount = columnCount
            val arrayList = ArrayList<String>(_columnCount)
            var index: Int = 0
            while (index < columnCount) {
                val columnName = statement.getColumnName(index)
                arrayList.add(columnName)
                index = index + 1
            }

            val sbUtil = arrayList.joinToString()
            val message = "Column '" + name + "' does not exist. Available columns: [" + sbUtil + "]"
            throw IllegalArgumentException(message)
        }
    }

    fun mapWithFunctions(
        modifier: Modifier,
        init: Function1<Any?, Any?>,
        update: Function1<Any?, Any?>,
    ): Modifier {
        return modifier.then(LambdaModifierElement(init, update))
    }
}
