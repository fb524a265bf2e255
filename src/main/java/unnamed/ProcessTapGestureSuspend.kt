/*
 * Resets the press scope only after the given job completes.
 */
package unnamed

suspend fun ProcessTapGestureSuspend(
    cancelOrReleaseJob: CoroutineJob,
    pressScope: PressScope
) {
    cancelOrReleaseJob.join()
    pressScope.resetAfterAwait()
}
