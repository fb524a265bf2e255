/*
 * Forwards each new rect to the holder in a coroutine, updating bounds before notifying, and drops
 * it while detached.
 */
package unnamed

import kotlinx.coroutines.launch

private class CoroutineLaunchLambda(private val holder: LifecycleCallbackHolder) :
    (RectFloat) -> Unit {
    override fun invoke(it: RectFloat) {
        if (holder.isAttached) holder.coroutineScope.launch {
            holder.updateBounds(it)
            holder.notifyBoundsChanged()
        }
    }
}
