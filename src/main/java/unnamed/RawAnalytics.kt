package unnamed

import android.util.Log

// Written for the start (App), its first caller: only the members that the start calls.
/** Tracks the app's analytics events with their parameters. */
class RawAnalytics<P> {
    fun trackEvent(event: Any, params: List<P>?) {
        Log.d("Analytics", "${event.javaClass.simpleName} ${params.orEmpty()}")
    }
}
