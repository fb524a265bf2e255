/*
 * Deferred task that logs a screen view: it strips screen_name and screen_class from the stored
 * bundle, turns the rest into screen_view event parameters through the service's utils, and passes
 * them with the current and previous screen and the timestamp to the tracker.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenViewLogRunnable implements Runnable {
    public final long timestamp;
    public final Bundle params;
    public final ScreenInfo currentScreen;
    public final ScreenInfo previousScreen;
    public final ScreenTracker tracker;

    public ScreenViewLogRunnable(ScreenTracker screenTracker, Bundle bundle, ScreenInfo screenInfo, ScreenInfo screenInfo2, long j) {
        this.params = bundle;
        this.currentScreen = screenInfo;
        this.previousScreen = screenInfo2;
        this.timestamp = j;
        this.tracker = screenTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Bundle bundle = this.params;
        // The bundle is the same object given to the constructor, so the caller also sees it
        // without these two keys afterwards.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        ScreenTracker screenTracker = this.tracker;
        MeasurementUtils utils = ((MeasurementService) screenTracker.service).utils;
        // Initialization is checked before the utils convert the bundle into event parameters.
        MeasurementService.checkInitialized(utils);
        screenTracker.logScreenView(this.currentScreen, this.previousScreen, this.timestamp, true, utils.toEventParams("screen_view", bundle, null, false));
    }
}
