/*
 * Runnable that calls MetadataIndexer.a when taskType is 0 and the other library's static routine
 * for any other value. Both are parameterless calls.
 */
package unnamed;

import com.facebook.appevents.aam.MetadataIndexer;

public final class DelayedInitTask implements Runnable {
    public final int taskType;

    public DelayedInitTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                MetadataIndexer.a();
                return;
            }
            // Every taskType other than 0 takes this branch.
            default: {
                io.appmetrica.analytics.impl.t0.e();
                return;
            }
        }
    }
}
