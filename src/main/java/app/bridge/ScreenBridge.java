package app.bridge;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.analytics.event.LocalAnalyticsEvent;
import app.analytics.event.LocalPerformanceEvent;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The debug analytics store as the app sees it (app.analytics.impl.DebugAnalyticsAdapter implements
 * it; unnamed.DebugAnalyticsUseCase is this interface as the view models are handed it).
 */
public interface ScreenBridge {
    void recordEvent(@NotNull LocalAnalyticsEvent localAnalyticsEvent);

    @NotNull
    List<LocalPerformanceEvent> getTraces();

    @NotNull
    List<LocalAnalyticsEvent> getEvents();

    @NotNull
    Map<String, Object> getDebugParams();

    @NotNull
    List<LocalAnalyticsEvent> getPendingEvents();

    @NotNull
    String getDebugSessionId();

    @NotNull
    Flowable<List<LocalAnalyticsEvent>> getEventsFlow();

    void clear();

    /** Removes one event (the debug panel's delete button). */
    void delete(@NotNull LocalAnalyticsEvent localAnalyticsEvent);
}
