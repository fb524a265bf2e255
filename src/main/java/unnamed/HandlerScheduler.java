/*
 * Runs tasks on the thread of an Android Handler. The scheduler and its HandlerWorker both wrap
 * each task in a ScheduledRunnable, post it as the callback of a delayed Message and return the
 * wrapper as the handle. The worker also tags its messages with itself, so that dispose can drop
 * them all at once.
 */
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlinx.coroutines.DisposableHandle;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/**
 * Scheduler of Android Thread Handler
 */
public final class HandlerScheduler extends TaskScheduler {
    public final Handler handler;
    public final boolean async;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
        // Always true here, so every posted message is asynchronous and is not held back by
        // synchronization barriers in the looper's queue.
        this.async = true;
    }

    @Override
    public final TaskScheduler.TaskWorker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    @Override
    public final DisposableHandle schedule(Runnable runnableArg, long delay, TimeUnit unit) {
        if (unit != null) {
            ScheduledRunnable runnable = new ScheduledRunnable(this.handler, runnableArg);
            Message message = Message.obtain(this.handler, (Runnable) runnable);
            if (this.async) {
                message.setAsynchronous(true);
            }

            // The delay is converted to milliseconds; for example, 2 seconds becomes 2000.
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return (DisposableHandle) runnable;
        }
        // Reached only when unit is null; if reportNull returns, the caller gets null.
        ACIMixFilter.reportNull("unit == null");
        return null;
    }


    public static final class HandlerWorker extends TaskScheduler.TaskWorker {
        public final Handler handler;

        public final boolean async;

        /**
         * Volatile so that a dispose on one thread is seen by schedule on another.
         */
        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public final void dispose() {
            this.disposed = true;
            // Removes every pending message whose obj is this worker, which is why schedule sets
            // message.obj. Tasks posted through the outer scheduler carry no such token and are
            // not removed here.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public final DisposableHandle schedule(Runnable runnableArg, long delayArg,
                                               TimeUnit unit) {
            DisposableHandle result;
            if (unit != null) {
                if (this.disposed) {
                    // A disposed worker posts nothing and returns EmptyValue.INSTANCE.
                    result = (DisposableHandle) EmptyValue.INSTANCE;
                    return result;
                }

                Handler target = this.handler;
                ScheduledRunnable scheduled = new ScheduledRunnable(target, runnableArg);
                Message message = Message.obtain(target, (Runnable) scheduled);
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }

                this.handler.sendMessageDelayed(message, unit.toMillis(delayArg));
                // Checked again after posting: if dispose ran in between, the just-posted callback
                // is removed and EmptyValue.INSTANCE is returned instead of a live handle.
                if (this.disposed) {
                    target = this.handler;
                    Runnable callback = (Runnable) scheduled;
                    target.removeCallbacks(callback);
                    result = (DisposableHandle) EmptyValue.INSTANCE;
                } else {
                    result = (DisposableHandle) scheduled;
                }

                return result;
            }

            ACIMixFilter.reportNull("unit == null");
            result = null;
            return result;
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }
    }

    public static final class ScheduledRunnable implements Runnable, DisposableHandle {
        public final Handler handler;
        public final Runnable runnable;

        public volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public final void dispose() {
            // Only messages still queued are removed; a run already under way finishes.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public final void run() {
            try {
                this.runnable.run();
            } catch (Throwable error) {
                RxJavaPlugins.onError(error);
            }

        }
    }
}
