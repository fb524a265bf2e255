/*
 * Pairs the given page, which may be null, with settings from the repository's error reporter.
 */
package unnamed

suspend fun loadMoreRemotePageCoroutine(page: Int?, param: ContentRepository): Pair<Int?, ButtonSettings?> {
    return page to param.errorReporter.getSettings()
}
