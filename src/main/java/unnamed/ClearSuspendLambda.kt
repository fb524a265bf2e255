/*
 * Waits for the listener's job, if one is set, to complete, and only then saves the content
 * through contentCloudSource.
 */
package unnamed

suspend fun SingleSelectLorsaTixListener.clearSuspending() {
    job?.awaitCompletion()
    contentCloudSource.saveContent()
}
