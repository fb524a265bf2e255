package unnamed

/**
 * Refuses a null where the generated JSON adapters need a value: fail throws a
 * NullPointerException with the given message.
 */
object NullGuard {

    @JvmStatic
    fun fail(message: String): Nothing = throw NullPointerException(message)
}
