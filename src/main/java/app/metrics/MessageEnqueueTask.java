/*
 * Runnable that appends a message to an EventBatcher's queue with a retry count of 0 and notifies
 * the batcher. It then either flushes the batch or arranges a delayed flush.
 */
package app.metrics;

import com.squareup.wire.Message;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MessageEnqueueTask implements Runnable {
    public final Message message;
    public final EventBatcher owner;

    public MessageEnqueueTask(EventBatcher eventBatcher, Message message) {
        this.owner = eventBatcher;
        this.message = message;
    }

    @Override
    public final void run() {
        EventBatcher owner = this.owner;
        owner.queue.add(new RetryEvent<>(0, this.message));
        EventBatcher.onEventAdded(owner);
        // A full batch is flushed at once, otherwise a delayed flush is scheduled if none is pending.
        if (owner.queue.size() >= owner.maxBatchSize) {
            owner.flush();
            return;
        }
        AtomicReference scheduledFlush = owner.scheduledFlush;
        // The null check keeps at most one delayed flush pending, so a burst of events below the
        // batch limit shares a single 30-second timer (30000 ms).
        if (scheduledFlush.get() == null) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            scheduledFlush.set(owner.executor.schedule(owner.flushTask, 30000L, unit));
        }
    }
}
