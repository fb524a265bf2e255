package unnamed

import androidx.compose.runtime.MutableState

/**
 * Writes the received [ControlState] into the held state.
 */
class StateUpdateAction(
    private val state: MutableState<ControlState>
) : ((ControlState) -> Unit) {
    /**
     * Replaces the held value outright; nothing from the previous state is merged.
     */
    override fun invoke(controlState: ControlState) {
        state.value = controlState
    }
}
