/*
 * Wraps a UserEventTracker so that every override reaches analyticsUseCase, while some calls also
 * write a log line through supportMailRepository. In debug builds some calls also mirror their
 * data into debugAnalyticsRepository. Performance traces run in three steps: buildParams records a
 * STARTED entry, and trackScreen or setUserRole later records STOPPED or CANCELLED. The later ids
 * are built with the same uniqueTraceId form, so matching entries share an id. sendWithList
 * resolves an event's declared params against the caller's values before logging and mirroring
 * them.
 */
package app.analytics.impl

import app.AppRepository
import app.Lifecycle
import callback.EventCallback
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.event.LocalAnalyticsEvent
import app.analytics.event.LocalPerformanceEvent
import app.analytics.event.PerformanceState
import app.featuretoggle.FeatureFlag
import app.analytics.param.AnalyticsEventBase
import app.analytics.param.Param
import param.PerformanceEvent
import app.analytics.param.StringParam
import app.analytics.param.TrackerParam
import repository.AnalyticsDataRepository
import repository.DebugAnalyticsRepository
import app.analytics11.UserEventTracker
import usecase.FeatureSharedUseCase

abstract class BaseAnalytics<C : PqParam>(
    val analyticsUseCase: UserEventTracker<C>,
    val analyticsDataRepository: AnalyticsDataRepository,
    val debugAnalyticsRepository: DebugAnalyticsRepository,
    val featureSharedUseCase: FeatureSharedUseCase,
    val appRepository: AppRepository,
    val supportMailRepository: Lifecycle,
) : UserEventTracker<C> {

    override fun getSessionId(): String {
        return analyticsUseCase.getSessionId()
    }

    /**
     * Records STOPPED only in debug builds and only when getEventKey returns a non-null key for
     * traceId; otherwise forwarding is the only effect.
     */
    override fun trackScreen(traceId: String) {
        analyticsUseCase.trackScreen(traceId)

        if (appRepository.isDebugBuild()) {
            debugAnalyticsRepository.getEventKey(traceId)?.let { fullTraceId ->
                val id = traceId.uniqueTraceId(fullTraceId)
                debugAnalyticsRepository.recordPerformanceEvent(
                    LocalPerformanceEvent(
                        eventName = id,
                        time = System.currentTimeMillis(),
                        state = PerformanceState.STOPPED,
                        attrs = emptyMap(),
                    )
                )
            }
        }
    }

    override fun trackAction(languageCode: String) {
        analyticsUseCase.trackAction(languageCode)
    }

    override fun flush() {
        analyticsUseCase.flush()
    }

    override fun setUserProperty(screenName: String) {
        analyticsUseCase.setUserProperty(screenName)
    }

    /**
     * Same lookup as trackScreen but marks the trace CANCELLED, so the role call doubles as a
     * trace-ending signal in the debug record.
     */
    override fun setUserRole(traceId: String) {
        analyticsUseCase.setUserRole(traceId)

        if (appRepository.isDebugBuild()) {
            debugAnalyticsRepository.getEventKey(traceId)?.let { fullTraceId ->
                val id = traceId.uniqueTraceId(fullTraceId)
                debugAnalyticsRepository.recordPerformanceEvent(
                    LocalPerformanceEvent(
                        eventName = id,
                        time = System.currentTimeMillis(),
                        state = PerformanceState.CANCELLED,
                        attrs = emptyMap(),
                    )
                )
            }
        }
    }

    override fun clearUser() {
        analyticsUseCase.clearUser()
    }

    /**
     * The vararg is always a non-null list here, so sendWithList never takes its null-list path
     * from this entry point.
     */
    override fun sendWithParams(event: AnalyticsEventBase<C>, vararg instantParams: Param) {
        sendWithList(event, instantParams.asList())
    }

    /**
     * With a null list, every declared param is created by analyticsDataRepository and wrongParams
     * stays null.
     */
    override fun sendWithList(event: AnalyticsEventBase<C>, list: List<Param>?) {
        analyticsUseCase.sendWithList(event, list)

        // For each declared param, take the first supplied Param whose getPqParam() matches, else
        // a default from createParam; e.g. declared [A, B] with list [a(A), c(C)] gives [a(A),
        // createParam(B)].
        val preparedParams = event.getParams().map { param ->
            list?.firstOrNull { param == it.getPqParam() }
                ?: analyticsDataRepository.createParam(param)
        }

        if (appRepository.isDebugBuild()) {
            // Collects supplied params the event does not declare; in the example above this
            // yields [c], and its key lands in wrongParams.
            val paramKeys = list?.filter { !event.getParams().contains(it.getPqParam()) }
            val params = preparedParams
                .map { it.getPqParam().key to it.paramValue.getValue() }

            val tracker = event.getTrackers()

            val localEvent =
                LocalAnalyticsEvent(
                    eventName = event.getEventName(),
                    time = System.currentTimeMillis(),
                    analytics = tracker.joinToString(",", transform = TrackerStringifier()),
                    params = params,
                    wrongParams = paramKeys?.map { it.getPqParam().key },
                )
            // Each debug event goes to exactly one sink: the Snowplow path when TechSnowplow is
            // among the trackers, the general one otherwise.
            if (event.getTrackers().contains(AnalyticsTracker.TechSnowplow)) {
                debugAnalyticsRepository.sendSnowplowEvent(localEvent)
            } else {
                debugAnalyticsRepository.sendEvent(localEvent)
            }
            // Recording for the events panel is extra to the send above and depends on the feature
            // flag.
            if (featureSharedUseCase.isFeatureEnabled(FeatureFlag.DEBUG_EVENTS_PANEL)) {
                debugAnalyticsRepository.recordEvent(localEvent)
            }
        }

        // Runs in every build type, not only debug; declared params use ParamFormatter, while
        // prepared params use their own toString.
        supportMailRepository.log(
            "ANALYTICS",
            "Event key: ${event.getEventName()}" +
                    "\n" +
                    "event params: ${event.getParams().joinToString(transform = ParamFormatter())}" +
                    "\n" +
                    "prepared params: ${preparedParams.joinToString()}"
        )
    }

    override fun sendWithCallback(traceId: String, param: EventCallback) {
        analyticsUseCase.sendWithCallback(traceId, param)
    }

    override fun reset() {
        analyticsUseCase.reset()
    }

    /**
     * Pure pass-through, with no logging or debug mirroring.
     */
    override fun createEvent(paramType: PqParam): Param = analyticsUseCase.createEvent(paramType)

    /**
     * The returned key comes from the wrapped tracker and is the one later trace calls must pass
     * back as traceId.
     */
    override fun buildParams(performanceEvent: PerformanceEvent, params: List<StringParam>): String {
        val paramKey = analyticsUseCase.buildParams(performanceEvent, params)

        if (appRepository.isDebugBuild()) {
            // Only params allowed by the event are kept; if two share a key, associate keeps the
            // later one.
            val paramString = params
                .filter { it.getParam() in performanceEvent.getAllowedParams() }
                .associate { it.getParam().key to it.value.value }
            // Stores the key-to-name mapping before the STARTED entry, so later getEventKey
            // lookups for this key have something to find.
            debugAnalyticsRepository.recordPerformanceName(paramKey, performanceEvent.getName())
            debugAnalyticsRepository.recordPerformanceEvent(
                LocalPerformanceEvent(
                    eventName = paramKey.uniqueTraceId(performanceEvent.getName()),
                    time = System.currentTimeMillis(),
                    state = PerformanceState.STARTED,
                    attrs = paramString,
                )
            )
        }
        return paramKey
    }


    /**
     * Routes through sendList so these properties get the same logging and debug mirroring.
     */
    override fun sendParams(vararg properties: TrackerParam) {
        sendList(properties.toList())
    }

    /**
     * Unlike sendList, this only forwards and neither logs nor mirrors.
     */
    override fun sendNamedEvent(userId: String?, localeLanguageTag: String, vararg userProperties: TrackerParam) {
        analyticsUseCase.sendNamedEvent(userId, localeLanguageTag, *userProperties)
    }

    override fun sendEvent(sessionParam: PqParam) {
        analyticsUseCase.sendEvent(sessionParam)
    }

    /**
     * Logs each property with UserPropertyFormatter, separated by blank lines.
     */
    override fun sendList(properties: List<TrackerParam>) {
        analyticsUseCase.sendList(properties)

        supportMailRepository.log(
            "ANALYTICS",
            "setUserProperties, properties:\n${
                properties.joinToString(
                    "\n\n",
                    transform = UserPropertyFormatter()
                )
            }"
        )

        if (appRepository.isDebugBuild()) {
            debugAnalyticsRepository.setUserProperties(properties)
        }
    }

    /**
     * A null id is logged as "null" and passed to the debug repository as the literal string
     * "null", because that call takes a non-null String.
     */
    override fun setUserId(userId: String?) {
        analyticsUseCase.setUserId(userId)

        supportMailRepository.log("ANALYTICS", "setUserId, id = $userId")

        if (appRepository.isDebugBuild()) {
            debugAnalyticsRepository.setUserId(userId ?: "null")
        }
    }

    /**
     * Holds uniqueTraceId as an extension, so calls read key.uniqueTraceId(name).
     */
    companion object {

        // Returns "traceId_receiver" when the two differ, otherwise traceId.
        fun String.uniqueTraceId(traceId: String): String {
            // Example: "k1".uniqueTraceId("load") gives "load_k1", while
            // "load".uniqueTraceId("load") gives just "load", which avoids a doubled name.
            return if (this != traceId) {
                "${traceId}_$this"
            } else {
                traceId
            }
        }

    }
}
