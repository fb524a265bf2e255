package unnamed

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * A failure to reach the server: a timeout, a refused connection or an unknown host.
 */
fun Throwable.isNetworkError(): Boolean =
    this is SocketTimeoutException || this is ConnectException || this is UnknownHostException
