/*
 * An inline wrapper whose value is either a success value or a Failure that carries an exception.
 * exceptionOrNull and toString tell the two apart by type.
 */
package unnamed

import java.io.Serializable

@JvmInline
value class Result<out T>(
    public val value: Any?
) : Serializable {

    public fun exceptionOrNull(): Throwable? =
        when (value) {
            is Failure -> value.exception
            else -> null
        }

    /**
     * A success value of 42 prints as "Success(42)". A failure prints its exception through
     * Failure.toString.
     */
    override fun toString(): String =
        when (value) {
            is Failure -> value.toString()
            else -> "Success($value)"
        }

    public companion object

    internal class Failure(
        @JvmField val exception: Throwable
    ) : Serializable {

        /**
         * Two failures are equal when their exceptions are equal.
         */
        override fun equals(other: Any?): Boolean =
            other is Failure && exception == other.exception

        override fun hashCode(): Int =
            exception.hashCode()

        override fun toString(): String =
            "Failure($exception)"
    }
}
