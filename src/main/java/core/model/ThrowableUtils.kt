package core.model

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Sorts errors for the screens and retries: a connection error means the server could not be
 * reached (no host, refused, timed out); a network error is such an error, on which the callers
 * retry sooner.
 */
object ThrowableUtils {
    @JvmStatic
    fun isConnectionError(throwable: Throwable): Boolean =
        throwable is UnknownHostException || throwable is ConnectException || throwable is SocketTimeoutException

    @JvmStatic
    fun isNetworkError(throwable: Throwable): Boolean = isConnectionError(throwable)
}
