package unnamed

import com.pritezo.hula.R
import com.valvirix.app.domain.exceptions.NoConnectionException

/**
 * The title of an error state for a failure: the connection title for a lost connection, the
 * generic title for anything else.
 */
object ErrorCause {
    fun fromThrowable(error: Throwable): Int =
        if (error.isNetworkError() || error is NoConnectionException) R.string.hint_connection_err
        else R.string.common_title_error
}
