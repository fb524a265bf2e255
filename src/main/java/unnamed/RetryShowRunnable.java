/*
 * When run, it calls showSafely again with the same fragment manager and tag and a count one
 * higher; for example, a retryCount of 2 is passed on as 3.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Retries showing a dialog once the fragment manager allows it, counting the attempt.
 */
public final class RetryShowRunnable implements Runnable {
    public final BaseDialogFragment<?> dialog;
    public final FragmentManager fragmentManager;
    public final String tag;
    public final int retryCount;

    public RetryShowRunnable(BaseDialogFragment<?> dialog, FragmentManager fragmentManager, String tag, int retryCount) {
        this.dialog = dialog;
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        dialog.showSafely(fragmentManager, tag, retryCount + 1);
    }
}
