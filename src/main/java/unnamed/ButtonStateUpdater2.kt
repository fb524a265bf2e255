/*
 * Stores each received ButtonState into the held buttonState value.
 */
package unnamed

import app.post.state.ButtonState
import androidx.compose.runtime.MutableState

class ButtonStateUpdater(
    private val buttonState: MutableState<ButtonState>
) : Function1<ButtonState, Unit> {
    override fun invoke(state: ButtonState) {
        buttonState.value = state
    }
}
