/*
 * Runnable that prepares its scheduler and then, on API 30 and above, compares a batch of
 * timestamp records with counters read from the scheduler's service. Only records newer than their
 * stored counter are queued, and the queue is flushed at the end.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class DeferredTimestampUpdater implements Runnable {
    public final List timestamps;
    public final TaskScheduler target;

    public DeferredTimestampUpdater(TaskScheduler targetScheduler, List timestamps) {
        this.target = targetScheduler;
        this.timestamps = timestamps;
    }

    @Override
    public final void run() {
        TaskScheduler scheduler = this.target;
        // ensureReady runs before the version check, so it happens on every API level even when
        // the rest is skipped.
        scheduler.ensureReady();
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        CounterStore state = ((ServiceContext) scheduler.service).counterStore;

        ServiceContext.checkInitialized(state);
        SparseArray windowCounters = state.readCounters();
        for (TimestampRecord record : (List<TimestampRecord>) this.timestamps) {
            int key = record.key;
            // A record is queued when its key has no stored counter or the stored value is older
            // than the record. Example: with a stored 100, a record with timestamp 150 is queued
            // and one with 100 is not.
            if (!windowCounters.contains(key) || ((Long) windowCounters.get(key)).longValue() < record.timestamp) {
                scheduler.pendingRecords().add(record);
            }
        }
        // The flush runs even when no record was queued.
        scheduler.flushPending();
    }
}
