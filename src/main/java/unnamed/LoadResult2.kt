/*
 * States of a load that yields a PickerSelection: not yet begun, finished with a selection, failed
 * with its cause, or idle. Singletons compare by type and data cases by their field.
 */
package unnamed

sealed class LoadResult2 {
    object Start: LoadResult2() {
        override fun equals(other: Any?): Boolean = this === other || other is Start

        override fun hashCode(): Int = 917312113

        override fun toString(): String = "Start"
    }
    data class Success(val state: PickerSelection): LoadResult2() {
        override fun toString(): String = "Success(state=$state)"
    }
    data class LoadError(val error: Throwable): LoadResult2() {
        /**
         * Prints as "Error", not as the class name, so log lines read differently from the type
         * name.
         */
        override fun toString(): String = "Error(error=$error)"
    }
    object Idle: LoadResult2() {
        override fun equals(other: Any?): Boolean = this === other || other is Idle

        override fun hashCode(): Int = 800189980

        /**
         * Idle prints as "Nothing".
         */
        override fun toString(): String = "Nothing"
    }
}
