/*
 * Suspends until resetAfterAwait on this PressScope returns.
 */
package unnamed

suspend fun PressScope.resetJob() {
    this.resetAfterAwait()
}
