/*
 * Wraps an input future and an optional timeout future. pendingToString describes both while the
 * result is pending, and afterDone releases them once it completes.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedInputFuture extends AbstractFutureBase {
    public ChainableFuture inputFuture;
    public ScheduledFuture timeoutFuture;

    @Override
    public final String pendingToString() {
        ChainableFuture input = this.inputFuture;
        Delayed timeout = this.timeoutFuture;
        if (input != null) {
            String description = StringConcat.concat("inputFuture=[", input.toString(), "]");
            if (timeout != null) {
                long delay = timeout.getDelay(TimeUnit.MILLISECONDS);
                if (delay > 0L) {
                    return description + ", remaining delay=[" + delay + " ms]";
                }
            }
            return description;
        }
        return null;
    }

    @Override
    public final void afterDone() {
        // On cancellation, the cancel passes to the input, interrupting it only if this future was
        // cancelled with interruption. The timeout is cancelled without interruption, and both
        // references are dropped.
        Future input = this.inputFuture;
        boolean cancelled = this.value instanceof Cancellation;
        boolean interrupt = true;
        if (cancelled & input != null) {
            Object state = this.value;
            input.cancel(!(state instanceof Cancellation) || !((Cancellation) state).wasInterrupted ? false : interrupt);
        }
        Future timeout = this.timeoutFuture;
        if (timeout != null) {
            timeout.cancel(false);
        }
        this.inputFuture = null;
        this.timeoutFuture = null;
    }
}
