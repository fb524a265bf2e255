/*
 * Maps each enter or exit state to an alpha. Visible is 1; PreEnter and PostExit are 0 only when
 * the matching transition includes a fade, so a slide without a fade stays at 1 throughout.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

internal class TransitionAlphaMapper(
    private val enter: EnterTransition,
    private val exit: ExitTransition
) : Function1<EnterExitState, Float?> {
    override fun invoke(state: EnterExitState): Float {
        return when (state) {
            EnterExitState.PreEnter -> if (enter.data().fade == null) 1f else 0f
            EnterExitState.Visible -> 1f
            EnterExitState.PostExit -> if (exit.data().fade == null) 1f else 0f
        }
    }
}
