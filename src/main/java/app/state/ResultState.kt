/*
 * Loading, success without data, or error with its cause.
 */
package app.state

sealed class ResultState {
        internal data object Loading : ResultState()
        internal data object Success : ResultState()
        internal data class Error(val error: Throwable) : ResultState()
    }
