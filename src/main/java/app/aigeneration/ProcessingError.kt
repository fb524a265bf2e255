/*
 * Processing failures, made Throwable so they can be thrown or carried as a failure cause.
 */
package app.aigeneration

import app.error2.ErrorType

sealed class ProcessingError : Throwable() {
    /**
     * The size is 100 unless one is given.
     */
    data class OOM(val sizeInMb: Long = 100) : ProcessingError()
    data object NeedPermissions : ProcessingError()
    data class Error(val error: ErrorType) : ProcessingError()
}
