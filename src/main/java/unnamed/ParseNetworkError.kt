package unnamed

import com.valvirix.app.R
import com.valvirix.app.domain.exceptions.NoConnectionException
import core.model.ThrowableUtils

/**
 * The title of an error hint for this error: the connection hint for a connection failure, the
 * generic error title for any other (as the AI loading screen titles its errors).
 */
fun Throwable.parseNetworkError(): Int =
    if (ThrowableUtils.isConnectionError(this) || this is NoConnectionException) {
        R.string.hint_connection_err
    } else {
        R.string.common_title_error
    }
