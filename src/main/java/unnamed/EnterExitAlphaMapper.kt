package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class EnterExitAlphaMapper(
    private val enter: EnterTransition,
    private val exit: ExitTransition
) : (EnterExitState) -> Float? {

    /**
     * Uses each transition's fade alpha, falling back to 1f, the Visible value, when none is set.
     */
    override fun invoke(state: EnterExitState): Float? {
        return when (state) {
            EnterExitState.PreEnter -> enter.data().fade?.alpha ?: 1f
            EnterExitState.Visible -> 1f
            EnterExitState.PostExit -> exit.data().fade?.alpha ?: 1f
        }
    }
}
