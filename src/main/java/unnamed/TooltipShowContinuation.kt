/*
 * Runs the show action under a 1.5-second timeout, then dismisses the tooltip unless the priority
 * is PreventUserInput.
 */
package unnamed

internal suspend fun TooltipShowContinuation(
    state: TooltipStateImpl,
    cancellableShow: suspend () -> Unit,
    mutatePriority: MutatePriority
) {
    try {
        withTimeout(1500L) {
            TooltipCancellableShow(cancellableShow)
        }
    } finally {
        if (mutatePriority != MutatePriority.PreventUserInput)
            state.dismiss()
    }
}
