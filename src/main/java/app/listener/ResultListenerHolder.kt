/*
 * Holds at most one error mapper: bind replaces it, clear and removeListener drop it, and
 * getMapper returns it or null.
 */
package app.listener

import app.aigeneration3.ErrorMessageMapper
import error.AppException

class ResultListenerHolder : app.listener.ProviderHolder, unnamed.ErrorListenerRepository {
    private var listener: ErrorMessageMapper? = null

    override fun getMapper(): ((AppException) -> Unit)? = listener

    override fun bind(listener: ErrorMessageMapper) {
        this.listener = listener
    }

    override fun clear() {
        listener = null
    }

    override fun removeListener() = clear()
}
