/*
 * Three states for a media flow: start with a length in seconds, success wrapping a result state,
 * or error wrapping a Throwable. Each case is equal to another of its kind when their single
 * fields are equal, and prints a short label without the State suffix.
 */
package unnamed

sealed class MediaState {
    class StartState(val lengthInSec: Int) : MediaState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StartState) return false

            if (lengthInSec != other.lengthInSec) return false

            return true
        }

        override fun hashCode(): Int {
            return lengthInSec.hashCode()
        }

        override fun toString(): String {
            return "Start(lengthInSec=$lengthInSec)"
        }
    }

    class SuccessState(val state: AiGenerationMelvarixSuccessState) : MediaState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SuccessState) return false

            // Whether two SuccessStates match depends on how AiGenerationMelvarixSuccessState
            // defines equals.
            if (state != other.state) return false

            return true
        }

        override fun hashCode(): Int {
            return state.hashCode()
        }

        override fun toString(): String {
            return "Success(state=$state)"
        }
    }


    class ErrorState(val error: Throwable) : MediaState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ErrorState) return false

            // Unless the exception type overrides equals, this compares by identity, so two
            // ErrorStates match only when they wrap the same exception object.
            if (error != other.error) return false

            return true
        }

        override fun hashCode(): Int {
            return error.hashCode()
        }

        override fun toString(): String {
            return "Error(error=$error)"
        }
    }
}
