/*
 * Models a load as started, succeeded, or failed with its Throwable.
 */
package app.data.stream

sealed class LoadState {

    data object Start :
        LoadState()

    data object Success :
        LoadState()

    data class Error(val throwable: Throwable) :
        LoadState()
}
