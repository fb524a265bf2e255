/*
 * Runnable that holds a kind code and two untyped arguments and, when run, makes one of two calls.
 * Kind 0 passes them to AppEventQueue.a as an access-token pair and a session state. Every other
 * kind treats first as a JobInfoSchedulerService and reports the job in second as finished.
 */
package unnamed;

import android.app.job.JobParameters;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.SessionEventsState;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AppEventQueue.a((AccessTokenAppIdPair) first,
                        (SessionEventsState) second);
                return;
            default:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) first;
                int ignored = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells the job scheduler that the job does not need
                // to be rescheduled.
                jobInfoSchedulerService.jobFinished((JobParameters) second, false);
                return;
        }
    }
}
