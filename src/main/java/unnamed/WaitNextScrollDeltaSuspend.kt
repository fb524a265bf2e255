/*
 * Adapts the scrolling logic to a one-argument suspend function. It ignores its argument, hands a
 * block built from the owner to a suspending call, and returns that call's result.
 */
package unnamed

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic

class WaitNextScrollDeltaSuspend(
    private val owner: MouseWheelScrollingLogic,
) : suspend (rr3) -> Any? {
    override suspend fun invoke(scope: rr3): Any? = sr3.c(WaitNextScrollDeltaBlock(owner.g, null))
}
