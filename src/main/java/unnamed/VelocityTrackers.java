/*
 * Keeps a process-wide, synchronized map with weak keys from VelocityTracker to
 * VelocityTrackerState, so an entry can be dropped once its tracker is otherwise unreachable; a
 * helper forwards getAxisVelocity to the tracker.
 */
package unnamed;

import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackers {
    public static final Map<VelocityTracker, VelocityTrackerState> velocityTrackers =
            Collections.synchronizedMap(new WeakHashMap<>());

    public static final class VelocityTrackerCompat {
        public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }
}
