/*
 * Adapts a plain java.util.concurrent Executor into a coroutine dispatcher. dispatch runs tasks on
 * the executor. Delayed work uses the executor's own scheduling when it is a
 * ScheduledExecutorService, and otherwise uses FallbackScheduler. Any RejectedExecutionException
 * is wrapped in a CancellationException and reported through ExceptionHandling, after which the
 * work is rerouted so it still runs. Equality and hashing follow the identity of the wrapped
 * executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends DispatcherBase implements DelayedScheduler {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ReflectionCache.removeOnCancelMethod;
        try {
            // Only a ScheduledThreadPoolExecutor gets the reflective call, with argument true, and
            // only if ReflectionCache.removeOnCancelMethod is non-null. Any Throwable is
            // swallowed, so construction never fails because of this step.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = ReflectionCache.removeOnCancelMethod;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Shared by both scheduling methods. It keeps the rejection as the cause and hands a
     * CancellationException to the context's exception handling instead of throwing.
     */
    public static void handleRejectedExecution(CoroutineContext coroutineContext, RejectedExecutionException rejectedExecutionException) {
        CancellationException cancellationException = new CancellationException("The task was rejected");
        cancellationException.initCause(rejectedExecutionException);
        ExceptionHandling.handleCoroutineException(coroutineContext, cancellationException);
    }

    @Override
    public final void scheduleCallback(long j, DelayedContinuation cancellableContinuation) {
        ScheduledFuture<?> scheduledFutureSchedule;
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            DeferredUnitRunnable deferredUnitRunnable = new DeferredUnitRunnable(this, cancellableContinuation);
            CoroutineContext coroutineContext = cancellableContinuation.context;
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(deferredUnitRunnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                handleRejectedExecution(coroutineContext, e);
                scheduledFutureSchedule = null;
            }
            if (scheduledFutureSchedule != null) {
                scheduledFuture = scheduledFutureSchedule;
            }
        }
        if (scheduledFuture != null) {
            // The future, wrapped in a FutureCancelHandler, is registered for the continuation's
            // cancellation so the two stay linked.
            cancellableContinuation.invokeOnCancellation(new FutureCancelHandler(scheduledFuture));
        } else {
            FallbackScheduler.INSTANCE.scheduleCallback(j, cancellableContinuation);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            ExceptionHandling.handleCoroutineException(coroutineContext, cancellationException);
            BackgroundScheduler backgroundScheduler = DispatcherRegistry.defaultScheduler;
            DispatchersHolder.defaultDispatcher.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses reference equality on the executor, so two dispatchers wrapping the same executor
        // are equal. hashCode uses identityHashCode to stay consistent with this.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final TimeoutHandle scheduleDelayed(long j, TimeoutTask runnable, CoroutineContext coroutineContext) {
        ScheduledFuture<?> scheduledFutureSchedule;
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                handleRejectedExecution(coroutineContext, e);
                scheduledFutureSchedule = null;
            }
            if (scheduledFutureSchedule != null) {
                scheduledFuture = scheduledFutureSchedule;
            }
        }
        return scheduledFuture != null ? new FutureDisposableHandle(scheduledFuture) : FallbackScheduler.INSTANCE.scheduleDelayed(j, runnable, coroutineContext);
    }

    @Override
    public final void close() {
        // Only ExecutorService instances are shut down; any other Executor is left as it is. After
        // shutdown, if the executor rejects a new task, dispatch reroutes it to the default
        // dispatcher as described above.
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }
}
