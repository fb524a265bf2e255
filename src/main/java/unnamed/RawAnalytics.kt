package unnamed

import android.util.Log
import app.analytics.param.AnalyticsEventBase
import app.analytics.param.Param
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.param.ParamValue
import app.analytics.param.StringParam
import app.analytics.param.TrackerParam
import analytics.IdentifiableTracker
import callback.EventCallback
import param.PerformanceEvent
import tracker.ScreenTracker
import tracker.TraceTracker
import tracker.Tracker
import tracking.SessionAwareTracker
import java.util.UUID

// Written for the start (App, the activity view models), its first callers: only the members that
// they call.
/**
 * Tracks the app's analytics events with their parameters: the graph's analyticsSharedUseCase (App
 * and the view models take it). It writes each event to the log and sends it to those of the given
 * trackers that the event names in getTrackers(); the trackers are started when it is made.
 */
class RawAnalytics<P : PqParam>(private vararg val trackers: Tracker) : AnalyticsSharedUseCase<P>,
    ParamQueue<P> {
    init {
        trackers.forEach { it.initialize() }
    }

    fun trackEvent(event: Any, params: List<P>?) {
        Log.d("Analytics", "${event.javaClass.simpleName} ${params.orEmpty()}")
    }

    override fun sendWithList(event: AnalyticsEventBase<P>, params: List<Param>?) {
        log(event, params.orEmpty())
        send(event, params.orEmpty())
    }

    override fun sendWithParams(event: AnalyticsEventBase<P>, vararg params: Param) {
        log(event, params.toList())
        send(event, params.toList())
    }

    override fun logEvent(event: AnalyticsEventBase<P>, vararg params: AnalyticsParam2) {
        log(event, params.map { "${it.param.key}: ${it.value.value}" })
        send(event, params.toList())
    }

    override fun trackEvent(event: AnalyticsEventBase<P>, param: Param?) {
        log(event, listOfNotNull(param))
        send(event, listOfNotNull(param))
    }

    override fun setUserId(userId: String) {
        Log.d("Analytics", "userId $userId")
        trackers.forEach { it.setUserId(userId) }
    }

    override fun setUserProperty(param: Param) {
        Log.d("Analytics", "userProperty $param")
    }

    override fun trackScreenStart() {
        Log.d("Analytics", "screen start")
        trackers.filterIsInstance<SessionAwareTracker>().forEach { it.resumeSession() }
    }

    override fun trackScreenStop() {
        Log.d("Analytics", "screen stop")
        trackers.filterIsInstance<SessionAwareTracker>().forEach { it.pauseSession() }
    }

    override fun setCurrentScreen(screenName: String) {
        Log.d("Analytics", "screen $screenName")
        trackers.filterIsInstance<ScreenTracker>().forEach { it.logScreen(screenName) }
    }

    /** The id of this run's session: made once, when the first caller asks. */
    private val runSessionId by lazy { UUID.randomUUID().toString() }

    override fun getSessionId(): String = runSessionId

    /** A declared param whose value is not known here is sent as null, as the param classes send a missing value. */
    override fun createEvent(param: PqParam): Param = object : Param(ParamValue.StringValue(null, false)) {
        override fun getPqParam(): PqParam = param
    }

    override fun sendEvent(param: PqParam) {
        Log.d("Analytics", "event param ${param.key}")
    }

    override fun clearUser() {
        Log.d("Analytics", "clear user")
    }

    override fun flush() {
        Log.d("Analytics", "flush")
    }

    override fun reset() {
        Log.d("Analytics", "reset")
    }

    /** Each user property goes to the trackers that it names in getTrackers(). */
    override fun sendList(list: List<TrackerParam>) {
        Log.d("Analytics", "userProperties $list")
        trackers.forEach { tracker ->
            tracker.setUserProperties(ArrayList(list.filter { tracker.type in it.getTrackers() }))
        }
    }

    override fun sendNamedEvent(group: String?, name: String, vararg params: TrackerParam) {
        Log.d("Analytics", "$group $name")
        sendList(params.toList())
    }

    override fun sendParams(vararg params: TrackerParam) {
        sendList(params.toList())
    }

    override fun sendWithCallback(name: String, callback: EventCallback) {
        Log.d("Analytics", "trace $name callback")
    }

    /** Starts a trace of the event, with the params it allows, and gives its id (trackScreen stops it, setUserRole drops it). */
    override fun buildParams(info: PerformanceEvent, additionalParams: List<StringParam>): String {
        val traceId = UUID.randomUUID().toString()
        val attrs = LinkedHashMap(
            additionalParams.filter { it.getParam() in info.getAllowedParams() }
                .associate { it.getParam().key to it.value.getValue() }
        )
        trackers.filterIsInstance<TraceTracker>().forEach { it.startTrace(traceId, info.getName(), attrs) }
        return traceId
    }

    override fun startTrace(key: String) {
        trackers.filterIsInstance<TraceTracker>().forEach { it.startTrace(key, key, LinkedHashMap()) }
    }

    override fun stopTrace(key: String) {
        trackers.filterIsInstance<TraceTracker>().forEach { it.stopTrace(key) }
    }

    /** The activities' analytics session (BaseAppActivity pauses it with the activity): the same as trackScreenStop. */
    override fun pauseSession() {
        trackScreenStop()
    }

    override fun resumeSession() {
        trackScreenStart()
    }

    override fun trackScreen(traceId: String) {
        trackers.filterIsInstance<TraceTracker>().forEach { it.stopTrace(traceId) }
    }

    override fun setUserRole(traceId: String) {
        trackers.filterIsInstance<TraceTracker>().forEach { it.discardTrace(traceId) }
    }

    override fun setUserProperty(screenName: String) {
        setCurrentScreen(screenName)
    }

    override fun trackAction(languageCode: String) {
        Log.d("Analytics", "language $languageCode")
        trackers.filterIsInstance<IdentifiableTracker>().forEach { it.setLanguage(languageCode) }
    }

    /** The event goes to each tracker whose type the event names in getTrackers(). */
    private fun send(event: AnalyticsEventBase<P>, params: List<Param>) {
        val eventTrackers = event.getTrackers()
        trackers.filter { it.type in eventTrackers }
            .forEach { it.logEvent(event.eventName, ArrayList(params)) }
    }

    private fun log(event: AnalyticsEventBase<P>, params: List<Any>) {
        Log.d("Analytics", "${event.eventName} $params")
    }
}
