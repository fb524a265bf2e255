/*
 * Waits the node's looked-up duration, runs any cancel callback, performs haptic feedback if
 * enabled, then marks the node released and drops its down job and pending press.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun ClickableNode.handleDownEventCoroutine() {
    val duration = (NodeLookup.get(this, NodeKey.duration) as DurationValue).duration
    delay(duration)
    val cancelCb = this.cancelCallback
    cancelCb?.invoke()

    if (this.hapticEnabled) {
        (NodeLookup.get(this, NodeKey.hapticFeedback) as HapticFeedback).performHapticFeedback(0)
    }

    this.released = true
    this.downJob?.cancel(null)
    this.downJob = null
    this.pendingPress = null
}
