/*
 * Emits queued items to a downstream target up to a requested count, and completes the target once
 * the queue is empty.
 */
package unnamed;

import java.util.Queue;

public final class DrainLoop {
    /**
     * Returns true after completing the downstream or seeing a cancel, and false when demand runs
     * out while items remain. e counts emissions and carries r's sign bit, so e == r means every
     * requested item went out. Example: r = sign|3 with five items queued emits three, rereads
     * sign|3, subtracts 3 to get sign|0, and returns false.
     */
    public static <T> boolean drain(long r, DrainTarget downstream,
                                    Queue<T> queue, PostCompleteDrain.State requestedCounter,
                                    PostCompleteDrain.State cancelledCheck) {
        // the sign bit of the requested amount marks the completed state
        long e = r & 0x8000000000000000L;

        while (true) {
            if (e != r) {
                boolean d;
                try {
                    d = cancelledCheck.isCancelled();
                } catch (Throwable ex) {
                    // If isCancelled throws and rethrowIfFatal returns, the drain is treated as
                    // cancelled.
                    FatalErrors.rethrowIfFatal(ex);
                    d = true;
                }
                if (!d) {
                    T v = queue.poll();
                    if (v == null) {
                        downstream.onComplete();
                        return true;
                    }
                    downstream.onNext(v);
                    e++;
                    continue;
                }
            } else {
                boolean d;
                try {
                    d = cancelledCheck.isCancelled();
                } catch (Throwable ex) {
                    FatalErrors.rethrowIfFatal(ex);
                    d = true;
                }
                if (!d) {
                    if (queue.isEmpty()) {
                        downstream.onComplete();
                        return true;
                    }
                    // If requested grew in the meantime, the loop keeps emitting against the new
                    // value; otherwise the emitted count is removed atomically and the loop ends
                    // if nothing is left.
                    r = requestedCounter.get();
                    if (r == e) {
                        r = requestedCounter.addAndGet(-(e & 0x7fffffffffffffffL));
                        if ((0x7fffffffffffffffL & r) == 0L) {
                            return false;
                        }
                        e = r & 0x8000000000000000L;
                    }
                    continue;
                }
            }
            return true;
        }
    }
}
