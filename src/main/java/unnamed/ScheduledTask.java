/*
 * Wraps a periodic task for an executor. Each call runs the task once and then resubmits itself to
 * the same executor, so runs repeat back to back until cancelled. Two atomic references hold the
 * future of the current run, set by setFuture, and of the next submission, set by call. cancel
 * swaps both to a shared sentinel and cancels what they held. After that, setFuture and call
 * cancel any new future instead of storing it, so a cancel racing a resubmit still stops the
 * chain.
 */
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledTask implements Callable, TaskHandle {
    /**
     * Marker future compared by identity. Once cancel runs, it sits in both references and is
     * never run itself.
     */
    public static final FutureTask<Void> cancelledSentinel = new FutureTask<>(EmptyActions.RUNNABLE, null);
    /**
     * Thread currently inside call, or null. Interruption is requested only from other threads, so
     * the running task never interrupts itself.
     */
    public Thread runnerThread;
    public final TaskScheduler.PeriodicTask task;
    public final ExecutorService executor;
    public final AtomicReference<Future<?>> runningFuture = new AtomicReference<>();
    public final AtomicReference<Future<?>> nextFuture = new AtomicReference<>();

    @Override
    public final void cancel() {
        Future running = this.runningFuture.getAndSet(cancelledSentinel);
        if (running != null && running != cancelledSentinel) {
            running.cancel(this.runnerThread != Thread.currentThread());
        }
        // The next submission is cancelled too, so a run already queued does not start.
        Future next = this.nextFuture.getAndSet(cancelledSentinel);
        if (next == null || next == cancelledSentinel) {
            return;
        }
        next.cancel(this.runnerThread != Thread.currentThread());
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        this.runnerThread = Thread.currentThread();
        try {
            this.task.run();
            // runnerThread is cleared before resubmitting, so a later cancel from any thread may
            // interrupt the new submission.
            this.runnerThread = null;
            Future<?> submitted = this.executor.submit(this);
            // Compare-and-set loop that retries when nextFuture changes between get and
            // compareAndSet.
            while (true) {
                AtomicReference<Future<?>> ref = this.nextFuture;
                Future<?> future = ref.get();
                if (future == cancelledSentinel) {
                    submitted.cancel(this.runnerThread != Thread.currentThread());
                    return null;
                } else if (ref.compareAndSet(future, submitted)) {
                    return null;
                }
            }
        } catch (Throwable error) {
            // On failure, the error goes to RxJavaPlugins and is rethrown, and no next run is
            // submitted.
            this.runnerThread = null;
            RxJavaPlugins.onError(error);
            throw error;
        }
    }

    @Override
    public final boolean isCancelled() {
        // Only runningFuture is checked, and cancel always sets it to the sentinel.
        return this.runningFuture.get() == cancelledSentinel;
    }

    public final void setFuture(Future<?> future) {
        while (true) {
            AtomicReference<Future<?>> ref = this.runningFuture;
            Future<?> current = ref.get();
            // A future handed in after cancel is cancelled at once rather than stored.
            if (current == cancelledSentinel) {
                future.cancel(this.runnerThread != Thread.currentThread());
                return;
            } else if (ref.compareAndSet(current, future)) {
                return;
            }
        }
    }

    public ScheduledTask(TaskScheduler.PeriodicTask task, ScheduledExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }
}
