/*
 * Future that tracks an input future and a scheduled timeout future; it describes both while
 * pending and cancels both when interrupted.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFuture extends FutureBase {

    public ListenableFuture inputFuture;

    public ScheduledFuture timeoutFuture;

    @Override
    public final String pendingToString() {
        ListenableFuture localInputFuture = inputFuture;
        ScheduledFuture localTimeoutFuture = timeoutFuture;
        if (localInputFuture != null) {
            String pending = TextJoiner.join("inputFuture=[", localInputFuture.toString(), "]");
            if (localTimeoutFuture != null) {
                long delay = localTimeoutFuture.getDelay(TimeUnit.MILLISECONDS);
                pending = delay > 0L
                        ? pending + ", remaining delay=[" + delay + " ms]"
                        : pending;
            }
            return pending;
        }
        return null;
    }

    @Override
    public final void interruptTask() {
        {
            {
                Future localInputFuture = inputFuture;
                if ((value instanceof Cancelled) & (localInputFuture != null)) {
                    localInputFuture.cancel((value instanceof Cancelled) && ((Cancelled) value).success);
                }
            }
            {
                Future localTimeoutFuture = timeoutFuture;
                if (localTimeoutFuture != null) {
                    localTimeoutFuture.cancel(false);
                }
            }
            inputFuture = null;
            timeoutFuture = null;
        }
    }
}
