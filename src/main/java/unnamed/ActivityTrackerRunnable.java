/*
 * A Runnable that only calls ActivityLifecycleTracker.e(), so that call can run wherever a
 * Runnable is accepted.
 */
package unnamed;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ActivityTrackerRunnable implements Runnable {
    @Override
    public final void run() {
        ActivityLifecycleTracker.e();
    }
}
