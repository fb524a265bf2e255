/*
 * Load status. Error carries the throwable behind the failure.
 */
package unnamed

sealed class LoadState {
    data object Start : LoadState()
    data object Success : LoadState()
    data class Error(val throwable: Throwable) : LoadState()
}
