/*
 * Consumes memory percentages and sends LowMemoryEvent when memory is low. Its ResponseError
 * members return fixed values, apart from the reason and body, which cast payload to String.
 */
package app.health

import analytics.health.LowMemoryEvent
import app.callbacks2.ResponseError
import io.reactivex.rxjava3.functions.Consumer

class MemoryWarningResponse(
    val payload: Any?
) : Consumer<Int>, ResponseError {

    override fun getStatus(): Int = -1

    override fun getUrl(): String = ""

    override fun getMessage(): String = "text/plain; charset=UTF8"

    override fun getReason(): String = payload as String

    override fun getResponseBody(): String = payload as String

    override fun isAuthError(): Boolean {
        return false
    }

    override fun hasError(): Boolean {
        return false
    }

    /**
     * payload must be an AppHealthInteractor, or the cast throws. For example, 9 sends the event
     * and 10 sends nothing.
     */
    override fun accept(availMemoryPercent: Int) {
        // Reported when less than 10 percent of memory is available
        if (availMemoryPercent < 10) {
            (payload as AppHealthInteractor).analyticsSharedUseCase.sendWithList(LowMemoryEvent(), null)
        }
    }
}
