/*
 * Implements the debug analytics use case by forwarding every call to the store passed to the
 * constructor, and keeps no state of its own. observeEvents maps to the store's eventStream and
 * getEventTypes to eventTypes, and each result is returned just as the store gives it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import java.util.Map;

public final class CallbackDelegate implements DebugAnalyticsUseCase {
    /**
     * Set once in the constructor; if it is null, every method throws NullPointerException on
     * first use.
     */
    public final DebugAnalyticsStore delegate;

    public CallbackDelegate(DebugAnalyticsStore store) {
        this.delegate = store;
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final void clearEvents() {
        this.delegate.clearEvents();
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final void logEvent(AnalyticsEvent event) {
        this.delegate.logEvent(event);
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final Map<String, Object> getUserProperties() {
        return this.delegate.getUserProperties();
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final String getUserId() {
        return this.delegate.getUserId();
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final List<AnalyticsEvent> getEvents() {
        return this.delegate.getEvents();
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final List<AnalyticsEvent> getFilteredEvents() {
        return this.delegate.getFilteredEvents();
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final Observable<List<AnalyticsEvent>> observeEvents() {
        // The use case's observeEvents name maps to the store's eventStream, so subscribers get
        // whatever emissions that stream produces.
        return this.delegate.eventStream();
    }

    @Override // unnamed.DebugAnalyticsUseCase
    public final List<EventType> getEventTypes() {
        return this.delegate.eventTypes();
    }
}
