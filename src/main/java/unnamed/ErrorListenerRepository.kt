package unnamed

import error.AppException

/**
 * Holds the error listener that the screen opening the pre-crop bound (app.listener.ProviderHolder,
 * ResultListenerHolder): the pre-crop hands its failures to it and drops it when it closes.
 */
interface ErrorListenerRepository {
    fun getMapper(): ((AppException) -> Unit)?

    fun removeListener()
}
