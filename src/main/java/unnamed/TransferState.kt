/*
 * Describes a transfer as finished, in progress with a pair of numbers, or failed with a wrapped
 * error. Each case prints a short name.
 */
package unnamed

sealed class TransferState {
    object TransferSuccess : TransferState() {
        /**
         * Any TransferSuccess instance is equal to any other, so the fixed hash below stays
         * consistent.
         */
        override fun equals(other: Any?): Boolean = this === other || other is TransferSuccess

        override fun hashCode(): Int = 1031062966

        override fun toString(): String = "Success"
    }

    data class TransferProgress(val percent: Pair<Int, Long>) : TransferState() {
        override fun toString(): String = "Progress(percent=$percent)"
    }

    data class TransferError(val error: GenerationFailure.GeneralErrorTaskHandling) : TransferState() {
        override fun toString(): String = "Error(error=$error)"
    }
}
