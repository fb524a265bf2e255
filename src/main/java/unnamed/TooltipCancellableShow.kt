/*
 * Suspends while running the given show action and returns when it finishes.
 */
package unnamed

internal suspend fun TooltipCancellableShow(
    cancellableShow: suspend () -> Unit
) {
    cancellableShow()
}
