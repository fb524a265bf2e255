/*
 * Completes trigger URI registration once its future has finished. TriggerRegistrationCallback
 * runs after completion, reads the result through getUninterruptibly, and routes failures to the
 * handler's onFailure or, on success, updates the registrar's state, logs, and starts the next
 * registration.
 */
package app.triggers;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutionException;

import registration.EventLog;
import registration.TriggerUriRegistrar;
import registration.TriggerUriRequest;

import support.TaggedBase;

import failure.FailureSource;

import app.sdi.pageload.GenerationHandler;

public final class FutureUtils extends TaggedBase {

    /**
     * Requires an already finished future, so get() returns without blocking; an interrupt during
     * get() is retried and remembered, and an ExecutionException passes to the caller.
     */
    public static void getUninterruptibly(TriggerFuture future) throws ExecutionException {
        boolean interrupted = false;
        // A future that is not yet done throws IllegalStateException with the future in the
        // message.
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        try {
            while (true) {
                try {
                    future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // Restore the interrupt flag swallowed while waiting
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }


    public static final class TriggerRegistrationCallback<V> implements Runnable {
        public final TriggerFuture future;
        public final GenerationHandler callback;

        public TriggerRegistrationCallback(TriggerFuture future, GenerationHandler callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            TriggerFuture<V> temp = future;
            // A future that records its failure directly is checked first, so a known failure
            // skips get() entirely.
            if (temp instanceof FailureSource) {
                Throwable result = ((FailureSource) temp).getFailure();
                if (result != null) {
                    callback.onFailure(result);
                    return;
                }
            }
            try {
                FutureUtils.getUninterruptibly(temp);
            } catch (ExecutionException cause) {
                callback.onFailure(cause.getCause());
                return;
            } catch (Throwable uncaughtException) {
                callback.onFailure(uncaughtException);
                return;
            }

            TriggerUriRegistrar owner = (TriggerUriRegistrar) callback.registrar;
            owner.prepare();

            callback.onRegistered();

            // Pending flag and retry level are reset after onRegistered and before registerNext
            // starts the following request.
            owner.registrationPending = false;
            owner.retryLevel = 1;
            EventLog state = owner.getLog();
            TriggerUriRequest request = (TriggerUriRequest) callback.request;
            state.infoChannel.log(request.uri, "Successfully registered trigger URI");

            owner.registerNext();

        }

        @Override
        public final String toString() {
            return MoreObjects.toStringHelper(TriggerRegistrationCallback.class.getSimpleName())
                    .addValue(callback)
                    .toString();
        }
    }

    protected FutureUtils() {
        super(0);
    }
}
