/*
 * Waits for the tap job, then runs press-scope cancellation handling.
 */
package unnamed

private suspend fun processTapGestureContinuation(
    cancelOrReleaseJob: TapJob,
    pressScope: PressScope
) {
    cancelOrReleaseJob.await()
    pressScope.handleCancellation()
}
