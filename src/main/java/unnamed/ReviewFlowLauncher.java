/*
 * Contract for starting a review flow from an activity; the result arrives through the returned
 * Task.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public interface ReviewFlowLauncher {
    Task<Void> launchReviewFlow(Activity activity, ReviewRequestInfo reviewInfo);
}
