/*
 * Sealed load states with value equality: an error state holding a list of error items, and an
 * out-of-memory state with a fixed size in megabytes.
 */
package unnamed

public sealed class LoadState6 {
    class ErrorState(val errors : List<ErrorItem>) : LoadState6() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ErrorState) return false
            if (errors != other.errors) return false
            return true
        }

        override fun hashCode(): Int {
            return errors.hashCode()
        }

        override fun toString(): String {
            return "Error(errors=$errors)"
        }
    }

    class OutOfMemoryState : LoadState6() {
        /**
         * Every instance holds 500, so any two OutOfMemoryState values are equal and hash alike.
         */
        val sizeInMb = 500L

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OutOfMemoryState) return false
            if (sizeInMb != other.sizeInMb) return false
            return true
        }

        override fun hashCode(): Int {
            return sizeInMb.hashCode()
        }

        override fun toString(): String {
            return "OOM(sizeInMb=$sizeInMb)"
        }
    }
}
