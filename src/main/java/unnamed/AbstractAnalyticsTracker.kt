/*
 * Wraps another AnalyticsSharedUseCase and forwards every call to the delegate first. For timed
 * events, tracked events, user properties and the user id, it then sends a copy to the EventSink,
 * but only while debugFlag.isReady() is true. Timed events are linked through the sink:
 * startTimedEvent stores the delegate's uid with the event name, and stopTimedEvent or
 * cancelTimedEvent look that name up again to rebuild the record key. Screens, errors, flush,
 * reset and the other plain calls reach the delegate only. trackEvent, setUserProperties and
 * setUserId also write to the logger whether or not the sink is used.
 */
package unnamed

import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam

abstract class AbstractAnalyticsTracker<T : PqParam>(
    private val delegate: AnalyticsSharedUseCase<T>,
    private val paramMapper: ParamMapper,
    private val sink: EventSink,
    private val featureFlags: FeatureFlags2,
    private val debugFlag: PlaybackSource,
    private val logger: Logger
) : AnalyticsSharedUseCase<T> {

    /**
     * Joins a start name and a uid into one record key. For the start name "checkout" and the uid
     * "u1" it gives "checkout_u1", and equal inputs give just that one value, with no suffix.
     */
    protected fun combineEventName(current: String, previous: String): String {
        return if (current == previous) previous else "${previous}_$current"
    }

    override fun stopTimedEvent(name: String) {
        delegate.stopTimedEvent(name)
        
        // The delegate has already been called above, so a source that is not ready skips only the
        // sink copy, never the real stop.
        if (!debugFlag.isReady()) return
        
        // If the sink returns no start name for this uid, no record is written.
        val startEventName = sink.findEventName(name) ?: return
        
        // Arguments are passed in the same order as in startTimedEvent (uid first, start name
        // second), so the stop key matches the started key.
        val fullEventName = combineEventName(name, startEventName)
        val timedRecord = TimedEventRecord(
            eventKey = fullEventName,
            timestamp = System.currentTimeMillis(),
            status = TimedEventStatus.STOPPED,
            params = emptyMap()
        )
        sink.record(timedRecord)
    }

    override fun trackScreen(name: String) =
        delegate.trackScreen(name)

    override fun flush() =
        delegate.flush()

    override fun trackError(message: String) =
        delegate.trackError(message)

    override fun cancelTimedEvent(name: String) {
        delegate.cancelTimedEvent(name)
        
        if (!debugFlag.isReady()) return
        
        val startEventName = sink.findEventName(name) ?: return
        
        val fullEventName = combineEventName(name, startEventName)
        val timedRecord = TimedEventRecord(
            eventKey = fullEventName,
            timestamp = System.currentTimeMillis(),
            status = TimedEventStatus.CANCELLED,
            params = emptyMap()
        )
        sink.record(timedRecord)
    }

    override fun reset() =
        delegate.reset()

    override fun trackWithParams(name: String, tag: String, vararg params: AnalyticsEventRecord) =
        delegate.trackWithParams(name, tag, *params)

    override fun getSessionId(): String =
        delegate.getSessionId()

    override fun startTimedEvent(base: TimedEventSpec, params: List<ParamEntry>): String {
        val eventUid = delegate.startTimedEvent(base, params)
        
        if (!debugFlag.isReady()) return eventUid
        
        // Only parameters the spec lists in paramKeys() reach the sink record; the delegate above
        // still gets the full list.
        val validKeys = base.paramKeys()
        val filteredParams = params.filter { it.key() in validKeys }
        
        val eventParams = filteredParams.associate { entry ->
            entry.key().name to entry.value.text
        }
        
        // The uid and name are stored before the record, so a later stop or cancel for eventUid
        // can find the name again.
        sink.storeEvent(eventUid, base.name())
        
        val fullEventName = combineEventName(eventUid, base.name())
        val timedRecord = TimedEventRecord(
            eventKey = fullEventName,
            timestamp = System.currentTimeMillis(),
            status = TimedEventStatus.STARTED,
            params = eventParams
        )
        sink.record(timedRecord)
        
        return eventUid
    }

    /**
     * Goes through setUserProperties, so array callers also get logging and the sink copy;
     * trackWithParams, by contrast, reaches only the delegate.
     */
    override fun setUserPropertiesArray(vararg params: AnalyticsEventRecord) =
        setUserProperties(params.toList())

    override fun resetUserData() =
        delegate.resetUserData()

    override fun mapParam(param: PqParam): AnalyticsParam2 {
        return delegate.mapParam(param)
    }

    override fun trackWithContext(name: String, context: TrackingContext) =
        delegate.trackWithContext(name, context)

    /**
     * Goes through trackEvent, so vararg callers also get parameter preparation, the sink copies
     * and logging.
     */
    override fun trackEventWithParams(key: AnalyticsBase, vararg params: AnalyticsParam2) =
        trackEvent(key, params.asList())

    override fun trackEvent(key: AnalyticsBase, params: List<AnalyticsParam2>?) {
        delegate.trackEvent(key, params)
        
        // Builds one value for each parameter the key declares. A caller value whose param()
        // equals it wins, otherwise paramMapper supplies one. This list feeds both the payload and
        // the log, so it is built even when the sink is off.
        val preparedParams = key.params().map { param ->
            params?.find { param == it.param() } ?: paramMapper.mapParam(param)
        }
        
        if (debugFlag.isReady()) {
            // Collects caller parameters the key does not declare. Only their keys go into
            // fixedParams, and a null params list leaves fixedParams null.
            val fixedParams = params?.filter { it.param() !in key.params() }

            val eventTags = key.trackers().joinToString(",") { it.title }

            val preparedEvent = EventPayload(
                name = key.eventName(),
                timestamp = System.currentTimeMillis(),
                tags = eventTags,
                params = preparedParams.map { it.param().getKey() to it.value.rawValue() },
                fixedParams = fixedParams?.map { it.param().getKey() }
            )
            // Events that list the TechSnowplow tracker go to sendSnowplow and all others go to
            // sendLocal, never both.
            if (key.trackers().contains(AnalyticsTracker.TechSnowplow)) {
                sink.sendSnowplow(preparedEvent)
            } else {
                sink.sendLocal(preparedEvent)
            }
            // The debug panel copy is sent in addition to, and independently of, the branch above.
            if (featureFlags.isEnabled(PlatformFeatureTypeKey.DEBUG_EVENTS_PANEL, true)) {
                sink.sendDebug(preparedEvent)
            }
        }
        logger.log(
            "ANALYTICS",
            "Event key: ${key.eventName()}" +
                    "\nevent params: ${key.params().joinToString { it.key }}" +
                    "\nprepared params: ${preparedParams.joinToString()}"
        )
    }

    override fun sendParam(param: PqParam) =
        delegate.sendParam(param)

    override fun setUserProperties(params: List<AnalyticsEventRecord>) {
        delegate.setUserProperties(params)
        val properties = params.joinToString(separator = "\n\n") { param ->
            param.asString()
        }
        logger.log(
            "ANALYTICS",
            "setUserProperties, properties:\n$properties"
        )
        if (debugFlag.isReady()) {
            sink.setUserProperties(params)
        }
    }

    override fun setUserId(userId: String?) {
        delegate.setUserId(userId)
        logger.log("ANALYTICS", "setUserId, id = $userId")
        if (debugFlag.isReady()) {
            // A null id reaches the sink as the text "null".
            sink.setUserId(userId ?: "null")
        }
    }
}
