/*
 * Keeps a static registry of wake locks keyed by int id, with the next id starting at 1. Both
 * fields are shared by every subclass and every instance.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.os.PowerManager;
import android.util.SparseArray;

@Deprecated
public abstract class WakeLockBroadcastReceiver extends BroadcastReceiver {
    public static final SparseArray<PowerManager.WakeLock> activeWakeLocks;
    public static int nextId;

    static {
        SparseArray<PowerManager.WakeLock> sparseArray = new SparseArray<>();
        activeWakeLocks = sparseArray;
        nextId = 1;
    }
}
