/*
 * Forwards analytics session calls to an EventDispatcher. Writes such as logging events or setting
 * the user id are dispatched as tasks and return at once. Reads dispatch a task with a
 * BlockingResultHolder and wait a bounded time for the answer. Event counts, user properties and
 * conversion events are asked of the dispatcher directly, with no task or timeout.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class ServiceProxy2 implements AnalyticsSessionStore {
    public final EventDispatcher dispatcher;

    public ServiceProxy2(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override // unnamed.AnalyticsSessionStore
    public final long getInstanceId() {
        BlockingResultHolder resultHolder = new BlockingResultHolder();
        EventDispatcher eventDispatcher = this.dispatcher;
        // The task fills resultHolder, and this thread blocks for up to 500 ms waiting for that
        // bundle.
        eventDispatcher.dispatch(new GetInstanceIdTask(eventDispatcher, resultHolder));
        Long cachedValue = (Long) BlockingResultHolder.extractValue(resultHolder.awaitBundle(500L), Long.class);
        if (cachedValue != null) {
            return cachedValue;
        }
        // No answer in time: fall back to a locally generated id
        SystemClockSource clock = eventDispatcher.clock;
        long timestamp = System.nanoTime();
        clock.getClass();
        return new Random(timestamp ^ System.currentTimeMillis()).nextLong() + ++eventDispatcher.idCounter;
    }

    @Override // unnamed.AnalyticsSessionStore
    public final String getAppInstanceId() {
        BlockingResultHolder resultHolder = new BlockingResultHolder();
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.dispatch(new GetAppInstanceIdTask(eventDispatcher, resultHolder));
        // Returns null-or-string from the holder after waiting at most 500 ms, and returns no
        // fallback value.
        return resultHolder.awaitString(500L);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final String getAppId() {
        BlockingResultHolder resultHolder = new BlockingResultHolder();
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.dispatch(new GetAppIdTask(eventDispatcher, resultHolder));
        // This read waits only 50 ms, one tenth of the other reads.
        return resultHolder.awaitString(50L);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final String getUserId() {
        BlockingResultHolder resultHolder = new BlockingResultHolder();
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.dispatch(new GetUserIdTask(eventDispatcher, resultHolder));
        return resultHolder.awaitString(500L);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final String getSessionId() {
        BlockingResultHolder resultHolder = new BlockingResultHolder();
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.dispatch(new GetSessionIdTask(eventDispatcher, resultHolder));
        return resultHolder.awaitString(500L);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final void logEvent(String category, String action, Bundle bundle) {
        EventDispatcher eventDispatcher = this.dispatcher;
        // The final true is passed to LogEventTask with the category, action and bundle.
        eventDispatcher.dispatch(new LogEventTask(eventDispatcher, category, action, bundle, true));
    }

    @Override // unnamed.AnalyticsSessionStore
    public final void setUserId(String str) {
        EventDispatcher eventDispatcher = this.dispatcher;
        eventDispatcher.dispatch(new SetUserIdTask(eventDispatcher, str));
    }

    @Override // unnamed.AnalyticsSessionStore
    public final void setScreenName(String str) {
        EventDispatcher eventDispatcher = this.dispatcher;
        // The screen name string is dispatched inside an EndAdUnitExposureTask.
        eventDispatcher.dispatch(new EndAdUnitExposureTask(eventDispatcher, str));
    }

    @Override // unnamed.AnalyticsSessionStore
    public final int getEventCount(String str) {
        return this.dispatcher.getEventCount(str);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final List getUserProperties(String str, String str2) {
        return this.dispatcher.getUserProperties(str, str2);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final Map getConversionEvents(String str, String str2, boolean z) {
        return this.dispatcher.getConversionEvents(str, str2, z);
    }

    @Override // unnamed.AnalyticsSessionStore
    public final void setDefaultParams(Bundle bundle) {
        EventDispatcher eventDispatcher = this.dispatcher;
        // The bundle is dispatched inside a SetUserPropertyCall.
        eventDispatcher.dispatch(new SetUserPropertyCall(eventDispatcher, bundle));
    }

    @Override // unnamed.AnalyticsSessionStore
    public final void recordEvent(String str, String category, Bundle bundle) {
        EventDispatcher eventDispatcher = this.dispatcher;
        // The three arguments are dispatched inside a ClearConditionalUserPropertyTask.
        eventDispatcher.dispatch(new ClearConditionalUserPropertyTask(eventDispatcher, str, category, bundle));
    }
}
