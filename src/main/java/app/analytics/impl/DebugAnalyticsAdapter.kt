/*
 * Lets code written against DebugAnalyticsUseCase read and manage the debug analytics store
 * without depending on the repository type. No method adds logic of its own, so all behaviour,
 * including threading and persistence, is whatever DebugAnalyticsRepository provides.
 */
package app.analytics.impl

import unnamed.DebugAnalyticsUseCase
import app.analytics.event.LocalAnalyticsEvent
import app.analytics.event.LocalPerformanceEvent
import repository.DebugAnalyticsRepository
import io.reactivex.rxjava3.core.Flowable

/**
 * Exposes DebugAnalyticsRepository through DebugAnalyticsUseCase (app.bridge.ScreenBridge), with
 * each method forwarding a single call.
 */
class DebugAnalyticsAdapter(
    val debugAnalyticsRepository: DebugAnalyticsRepository
) : DebugAnalyticsUseCase {

    /**
     * Empties the stored debug data through the repository.
     */
    override fun clear() {
        debugAnalyticsRepository.clear()
    }

    override fun delete(event: LocalAnalyticsEvent) {
        debugAnalyticsRepository.delete(event)
    }

    override fun getDebugParams(): Map<String, Any> {
        return debugAnalyticsRepository.getDebugParams()
    }

    override fun getDebugSessionId(): String {
        return debugAnalyticsRepository.getDebugSessionId()
    }

    /**
     * Stores the event via saveEvent, which differs from the repository's recordEvent that
     * BaseAnalytics calls.
     */
    override fun recordEvent(event: LocalAnalyticsEvent) {
        return debugAnalyticsRepository.saveEvent(event)
    }

    override fun getEvents(): List<LocalAnalyticsEvent> {
        return debugAnalyticsRepository.getEvents()
    }

    override fun getPendingEvents(): List<LocalAnalyticsEvent> {
        return debugAnalyticsRepository.getPendingEvents()
    }

    /**
     * The stream and its emission timing come straight from the repository, and the adapter adds
     * no scheduling.
     */
    override fun getEventsFlow(): Flowable<List<LocalAnalyticsEvent>> {
        return debugAnalyticsRepository.getEventsFlow()
    }

    override fun getTraces(): List<LocalPerformanceEvent> {
        return debugAnalyticsRepository.getTraces()
    }

    override fun refresh() {
        debugAnalyticsRepository.refresh()
    }
}
