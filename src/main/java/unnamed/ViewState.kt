/*
 * Models the screen as a closed set of states: loading, missing required data, an error wrapping a
 * Throwable, or success holding a list of StudioVoiceEntity.
 */
package unnamed

sealed class ViewState {
  object LoadingState : ViewState() {
    override fun equals(other: Any?): Boolean = other is LoadingState

    /**
     * A fixed hash keeps hashCode consistent with the type-based equals.
     */
    override fun hashCode(): Int = -1160857680

    override fun toString(): String = "Loading"
  }

  object NoRequiredDataState : ViewState() {
    override fun equals(other: Any?): Boolean = other is NoRequiredDataState

    override fun hashCode(): Int = 687484758

    override fun toString(): String = "NoRequiredData"
  }

  data class ErrorState(val error: Throwable) : ViewState() {
    override fun toString(): String = "Error(error=$error)"
  }

  data class SuccessState(val voices: List<StudioVoiceEntity>) : ViewState() {
    override fun toString(): String = "Success(voices=$voices)"
  }
}
