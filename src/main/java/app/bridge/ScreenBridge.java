package app.bridge;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.analytics.event.LocalAnalyticsEvent;
import app.analytics.event.LocalPerformanceEvent;

import io.reactivex.rxjava3.core.Flowable;

public interface ScreenBridge {
    void addEvent(@NotNull LocalAnalyticsEvent localAnalyticsEvent);

    @NotNull
    List<LocalPerformanceEvent> getPerformanceEvents();

    @NotNull
    List<LocalAnalyticsEvent> getEvents();

    @NotNull
    Map<String, Object> getParams();

    @NotNull
    List<LocalAnalyticsEvent> getPendingEvents();

    @NotNull
    String getScreenName();

    @NotNull
    Flowable<List<LocalAnalyticsEvent>> observeEvents();

    void reset();
}
