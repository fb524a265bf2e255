/*
 * Runs one SQL statement built by the subclass against a connection, either once for a single
 * entity or repeatedly for a collection or array, and returns the changed-row count. Subclasses
 * supply the query text and bind an entity's values into the prepared statement. The batch
 * overloads prepare the statement once, then bind, execute and reset it for each non-null element,
 * adding connection.changesCount() after each run.
 */
package unnamed

/**
 * Template for a prepared statement binder
 */
abstract class BatchStatementBinder<T> {
    abstract fun createQuery(): String
    abstract fun bind(statement: SqliteStatement, entity: T)

    /**
     * A null entity returns 0 and prepares nothing; otherwise the statement is closed by use
     * before changesCount() is read.
     */
    fun handle(connection: ResultValue, entity: T?): Int = entity?.let {
        val instance = connection.prepare(createQuery())
        instance.use {
            bind(it, entity)
            it.execute()
        }
        connection.changesCount()
    } ?: 0

    fun handleMultiple(connection: ResultValue, entities: Iterable<T>?): Int =
        entities?.let {
            var result = 0
            val instance = connection.prepare(createQuery())
            instance.use {
                entities.forEach { entity ->
                    entity?.let {
                        bind(instance, entity)
                        instance.execute()
                        // Reset follows each execute so the same prepared statement can be rebound
                        // for the next element; for example [a, null, b], each changing 1 row,
                        // returns 2.
                        instance.reset()
                        result += connection.changesCount()
                    }
                }
            }
            result
        } ?: 0

    fun handleMultiple(connection: ResultValue, entities: Array<T>?): Int =
        entities?.let {
            var result = 0
            val instance = connection.prepare(createQuery())
            instance.use {
                for (entity in entities) {
                    entity?.let {
                        bind(instance, entity)
                        instance.execute()
                        instance.reset()
                        result += connection.changesCount()
                    }
                }
            }
            result
        } ?: 0
}
