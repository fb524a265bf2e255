package repository

import app.analytics.event.LocalAnalyticsEvent
import app.analytics.event.LocalPerformanceEvent
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import com.jakewharton.rxrelay3.BehaviorRelay
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The analytics events of this session kept on the device for debug builds: the events recorded
 * for the debug panel (its list follows getEventsFlow), the events saved through the debug
 * analytics use case, the performance traces, and the user id as a debug parameter. Nothing is
 * kept across launches; clear empties it.
 */
class DebugAnalyticsRepository {

    private val debugSessionId = UUID.randomUUID().toString()
    private val events = CopyOnWriteArrayList<LocalAnalyticsEvent>()
    private val pendingEvents = CopyOnWriteArrayList<LocalAnalyticsEvent>()
    private val traces = CopyOnWriteArrayList<LocalPerformanceEvent>()
    private val debugParams = LinkedHashMap<String, Any>()
    private val eventsRelay = BehaviorRelay.createDefault<List<LocalAnalyticsEvent>>(emptyList())

    fun recordEvent(event: LocalAnalyticsEvent) {
        events.add(event)
        eventsRelay.accept(events.toList())
    }

    fun saveEvent(event: LocalAnalyticsEvent) {
        pendingEvents.add(event)
    }

    fun recordPerformanceEvent(event: LocalPerformanceEvent) {
        traces.add(event)
    }

    fun setUserId(userId: String) {
        synchronized(debugParams) { debugParams["user_id"] = userId }
    }

    fun getDebugParams(): Map<String, Any> = synchronized(debugParams) { LinkedHashMap(debugParams) }

    fun getDebugSessionId(): String = debugSessionId

    fun getEvents(): List<LocalAnalyticsEvent> = events.toList()

    fun getPendingEvents(): List<LocalAnalyticsEvent> = pendingEvents.toList()

    fun getEventsFlow(): Flowable<List<LocalAnalyticsEvent>> =
        eventsRelay.toFlowable(BackpressureStrategy.LATEST)

    fun getTraces(): List<LocalPerformanceEvent> = traces.toList()

    fun delete(event: LocalAnalyticsEvent) {
        events.remove(event)
        eventsRelay.accept(events.toList())
    }

    /** Re-sends the recorded events to getEventsFlow's subscribers. */
    fun refresh() {
        eventsRelay.accept(events.toList())
    }

    fun clear() {
        events.clear()
        pendingEvents.clear()
        traces.clear()
        synchronized(debugParams) { debugParams.clear() }
        eventsRelay.accept(emptyList())
    }
}
