package unnamed

import android.util.Log
import app.analytics.param.AnalyticsEventBase
import app.analytics.param.Param
import com.pritezo.lib.pqanalytics.model.PqParam

// Written for the start (App, the activity view models), its first callers: only the members that
// they call.
/**
 * Tracks the app's analytics events with their parameters: the graph's analyticsSharedUseCase (App
 * and the view models take it). It writes each event to the log; no tracker is behind it yet.
 */
class RawAnalytics<P : PqParam> : AnalyticsSharedUseCase<P> {
    fun trackEvent(event: Any, params: List<P>?) {
        Log.d("Analytics", "${event.javaClass.simpleName} ${params.orEmpty()}")
    }

    override fun sendWithList(event: AnalyticsEventBase<P>, params: List<Param>?) {
        log(event, params.orEmpty())
    }

    override fun sendWithParams(event: AnalyticsEventBase<P>, vararg params: Param) {
        log(event, params.toList())
    }

    override fun logEvent(event: AnalyticsEventBase<P>, vararg params: AnalyticsParam2) {
        log(event, params.map { "${it.param.key}: ${it.value.value}" })
    }

    override fun trackEvent(event: AnalyticsEventBase<P>, param: Param?) {
        log(event, listOfNotNull(param))
    }

    override fun setUserId(userId: String) {
        Log.d("Analytics", "userId $userId")
    }

    override fun setUserProperty(param: Param) {
        Log.d("Analytics", "userProperty $param")
    }

    override fun trackScreenStart() {
        Log.d("Analytics", "screen start")
    }

    override fun trackScreenStop() {
        Log.d("Analytics", "screen stop")
    }

    override fun setCurrentScreen(screenName: String) {
        Log.d("Analytics", "screen $screenName")
    }

    private fun log(event: AnalyticsEventBase<P>, params: List<Any>) {
        Log.d("Analytics", "${event.eventName} $params")
    }
}
