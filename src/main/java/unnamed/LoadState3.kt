/*
 * Three load outcomes: started, succeeded, or failed carrying the throwable.
 */
package unnamed

sealed class LoadState3 {
    data object Start : LoadState3()
    data object Success : LoadState3()
    data class Error(val throwable: Throwable): LoadState3()
}
