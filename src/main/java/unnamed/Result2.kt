/*
 * Result2 holds either a plain success value or a Failure that wraps a throwable. Its
 * exceptionOrNull and toString methods branch on whether the stored value is a Failure.
 */
package unnamed

import java.io.Serializable

internal inline class Result2<out T> internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {
    fun exceptionOrNull(): Throwable? =
        when (value) {
            is Failure -> value.exception
            else -> null
        }

    override fun toString(): String =
        when (value) {
            is Failure -> value.toString()
            else -> "Success($value)"
        }

    internal class Failure(
        @JvmField
        val exception: Throwable
    ) : Serializable {
        /**
         * Two failures are equal when their exceptions are equal, and hashCode follows the
         * exception to stay consistent with that.
         */
        override fun equals(other: Any?): Boolean =
            other is Failure && exception == other.exception

        override fun hashCode(): Int =
            exception.hashCode()

        override fun toString(): String =
            "Failure($exception)"
    }

    internal companion object
}
