/*
 * Resumes coroutine continuations with a result, and as an Rx Consumer logs each Throwable it
 * receives through CommonViewModel.logError. dispatchResume resumes a plain continuation directly.
 * A DispatchedContinuation is either handed to its dispatcher, queued on the thread's event loop,
 * or resumed inline inside the loop's use count with the thread context swapped in and restored.
 * dispatchSafely and isDispatchRequired wrap dispatcher failures in DispatchException and rethrow
 * them unchecked.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DispatchException;

public final class ContinuationResumer implements Consumer {

    public static final AngleBracketed UNDEFINED_MARKER = new AngleBracketed("UNDEFINED");
    public static final AngleBracketed REUSABLE_CLAIMED_MARKER = new AngleBracketed("REUSABLE_CLAIMED");

    public static final void dispatchResume(Continuation2 continuation, Object result) {
        DispatchedContinuation dispatchedContinuation = continuation instanceof DispatchedContinuation
                ? (DispatchedContinuation) continuation
                : null;
        if (dispatchedContinuation == null) {
            continuation.resumeWith(result);
            return;
        }

        Dispatcher dispatcher = dispatchedContinuation.dispatcher;
        Continuation2 continuationDelegate = dispatchedContinuation.delegate;

        Throwable exception = Result2.exceptionOrNull(result);
        // A successful result is stored as is, while a failure is wrapped in
        // CompletedExceptionally, the form written into the continuation's result field below.
        Object value = exception == null ? result : new CompletedExceptionally(exception, false);

        // The value and resume mode are stored on the continuation itself, which is then passed to
        // the dispatcher as the Runnable.
        if (isDispatchRequired(dispatcher, continuationDelegate.getContext())) {
            dispatchedContinuation.result = value;
            dispatchedContinuation.resumeMode = 1;
            dispatchSafely(dispatcher, continuationDelegate.getContext(), dispatchedContinuation);
            return;
        }

        EventLoop eventLoop = ThreadLocalEventLoop.get();
        // An unconfined loop is already running on this thread: queue instead of resuming inline.
        if (eventLoop.useCount >= 4294967296L) {
            dispatchedContinuation.result = value;
            dispatchedContinuation.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatchedContinuation);
            return;
        }

        // Marks the loop as in use for the inline resume; every exit path below decrements it
        // again, including the rethrow of a fatal error.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineJob job = continuationDelegate.getContext().get(CoroutineJob.JobKey.KEY);
            // With an inactive job the continuation is resumed with a failure carrying the job's
            // cancellation exception instead of the result.
            if (job == null || job.isActive()) {
                Object countOrElement = dispatchedContinuation.countOrElement;
                CoroutineContext context = continuationDelegate.getContext();
                // The thread context is switched for the resume and restored in finally; when an
                // undispatched-completion coroutine is returned, the restore happens only if it
                // reports shouldRestoreContext.
                Object updateThreadContext = ThreadContextStates.updateThreadContext(context, countOrElement);
                ThreadContextCoroutine contextCoroutine = updateThreadContext != ThreadContextStates.NO_STATE
                        ? CoroutineContextUtilsKt.updateUndispatchedCompletion(continuationDelegate, context, updateThreadContext)
                        : null;
                try {
                    continuationDelegate.resumeWith(result);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    if (contextCoroutine == null) {
                        ThreadContextStates.restore(context, updateThreadContext);
                    } else if (contextCoroutine.shouldRestoreContext()) {
                        ThreadContextStates.restore(context, updateThreadContext);
                    }
                }
            } else {
                dispatchedContinuation.resumeWith(ResultUtils.createFailure(job.getCancellationException()));
            }
            // Runs queued unconfined tasks on this thread until processUnconfinedEvent reports
            // none left.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable failure) {
            // A failure while resuming or draining goes to handleFatalException; if that throws
            // too, the use count is released before the error propagates.
            try {
                dispatchedContinuation.handleFatalException(failure);
            } catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    public static final void dispatchSafely(Dispatcher dispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            dispatcher.dispatch(coroutineContext, runnable);
        } catch (Throwable error) {
            // Wraps any dispatcher failure together with the dispatcher and context, thrown
            // unchecked through sneakyThrow.
            throw sneakyThrow(new DispatchException(error, dispatcher, coroutineContext));
        }
    }

    public static final boolean isDispatchRequired(Dispatcher dispatcher, CoroutineContext coroutineContext) {
        try {
            return dispatcher.isDispatchNeeded(coroutineContext);
        } catch (Throwable error) {
            throw sneakyThrow(new DispatchException(error, dispatcher, coroutineContext));
        }
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        // Forces a NullPointerException for a null Throwable before logging.
        th.getClass();
        CommonViewModel.logError(th);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
