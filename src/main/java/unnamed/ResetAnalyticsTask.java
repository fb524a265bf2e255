/*
 * After the scheduler's thread and state checks, this Runnable resets analytics state in a fixed
 * order: counters, stored events, settings fields, a posted request, the session timer and the
 * scheduler's disabled flag, and then it starts a fetch. The timestamp given at construction
 * becomes the settings' last reset time.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetAnalyticsTask implements Runnable {
    public ResetAnalyticsTask(TaskScheduler schedulerBinder, long timestamp) {
        this.timestamp = timestamp;
        this.owner = schedulerBinder;
    }

    public final long timestamp;

    public final TaskScheduler owner;

    @Override
    public final void run() {
        TaskScheduler scheduler = this.owner;
        scheduler.verifyThread();
        scheduler.verifyState();
        AnalyticsService service = (AnalyticsService) scheduler.host;
        FilterContext filterContext = service.filterContext;
        AnalyticsService.checkFilterContext(filterContext);
        filterContext.debugLog.log("Resetting analytics data (FE)");
        final SessionState sessionState = service.sessionState;
        AnalyticsService.checkSessionState(sessionState);
        sessionState.verifyThread();
        final ResetCounters counters = sessionState.resetCounters;
        counters.pendingTask.cancel();
        final AnalyticsService analytics = (AnalyticsService) counters.owner.host;
        long elapsedRealtime;
        // With the reset flag on, both counter times start at the current elapsedRealtime;
        // otherwise both are zero.
        if (analytics.config.isFlagEnabled(null, AnalyticsFlags.resetFlag)) {
            analytics.clock.getClass();
            elapsedRealtime = SystemClock.elapsedRealtime();
            counters.startTime = elapsedRealtime;
        }
        else {
            counters.startTime = 0L;
            elapsedRealtime = 0L;
        }
        counters.elapsedTime = elapsedRealtime;
        service.eventStore().clear();
        // Read before the settings are rewritten; the same value goes to setEnabled and to
        // scheduler.disabled.
        final boolean b = !service.isEnabled();
        final SettingsStore settings = service.settings;
        AnalyticsService.checkSettingsStore(settings);
        settings.lastResetTime.set(this.timestamp);
        final AnalyticsService settingsService = (AnalyticsService) settings.host;
        final SettingsStore settingsCopy = settingsService.settings;
        AnalyticsService.checkSettingsStore(settingsCopy);
        // storedId is cleared only when the copy read through settings.host holds a non-empty id.
        if (!TextUtils.isEmpty(settingsCopy.storedId.get())) {
            settings.storedId.set(null);
        }
        settings.firstCounter.set(0L);
        settings.secondCounter.set(0L);
        // Restricted configurations keep their enabled setting.
        if (!settingsService.config.isRestricted()) {
            settings.setEnabled(b);
        }
        settings.storedKey.set(null);
        settings.storedTimestamp.set(0L);
        settings.storedData.set(null);
        final EventService events2 = service.eventService();
        events2.verifyThread();
        events2.verifyState();
        // The request is created before prepareReset and the storage reset, and is posted
        // afterward inside a RequestTask.
        final ChatRequest d = events2.createRequest(false);
        events2.prepareReset();
        ((AnalyticsService) events2.host).storage().reset();
        events2.post(new RequestTask(events2, d));
        AnalyticsService.checkSessionState(sessionState);
        sessionState.sessionTimer.cancel();
        scheduler.disabled = b;
        // Starts a fetch with a new, empty AtomicReference.
        service.eventService().fetch(new AtomicReference<>());
    }
}
