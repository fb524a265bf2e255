package font

/**
 * The error of a failed load step, carried as a value in a failure state; toErrorObject gives it
 * back to be thrown.
 */
class ErrorWrapper(val throwable: Throwable) {
    constructor(message: String) : this(Exception(message))

    fun toErrorObject(): Throwable = throwable

    override fun toString(): String = "ErrorWrapper(throwable=$throwable)"
}
