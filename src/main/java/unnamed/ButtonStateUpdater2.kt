/*
 * Stores each received ButtonState into the held buttonState value.
 */
package unnamed

class ButtonStateUpdater(
    private val buttonState: jl9<ButtonState>
) : Function1<ButtonState, Unit> {
    override fun invoke(state: ButtonState) {
        buttonState.value = state
    }
}
