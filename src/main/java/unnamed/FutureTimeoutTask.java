/*
 * Runs when a timeout fires for an outer future that wraps an input future. If the input has not
 * finished, the outer future is failed with a TimeoutFailure, and the input is then cancelled with
 * interruption. The failure message names the input and, when the timer fired more than 10 ms off
 * schedule, says by how much. If the input has finished, its result is copied into the outer
 * future; if the outer future already holds an Outcome3, the input is cancelled using that value's
 * flag. Setting the outer future from its empty state goes through a compare-and-set from null, so
 * a result stored first by another path wins.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class FutureTimeoutTask implements Runnable {
    /**
     * Set to null by the first run that finds an input future, so any later run does nothing.
     */
    public DelayedFuture task;

    @Override
    public final void run() {
        DelayedFuture future = this.task;
        if (future != null) {
            ListenableFuture inputFuture = future.inputFuture;
            if (inputFuture != null) {
                this.task = null;
                if (!inputFuture.isDone()) {
                    try {
                        Delayed timeout = future.timeoutFuture;
                        // The timer handle is taken and cleared here so it is read only once.
                        future.timeoutFuture = null;
                        String message = "Timed out";
                        String fullMessage;
                        try {
                            if (timeout != null) {
                                // getDelay turns negative once the scheduled time has passed, so
                                // its absolute value is how far off schedule the timer fired. For
                                // example, -25 gives 25 and the longer message, while -5 keeps
                                // plain "Timed out".
                                long abs = Math.abs(timeout.getDelay(TimeUnit.MILLISECONDS));
                                if (abs > 10L) {
                                    message = "Timed out (timeout delayed by " + abs + " ms after scheduled time)";
                                }
                            }
                            // Building this string calls inputFuture.toString(), which can throw.
                            // The catch below still fails the outer future with the shorter
                            // message before rethrowing.
                            fullMessage = message + ": " + inputFuture.toString();
                        } catch (Throwable th) {
                            TimeoutFailure exception = new TimeoutFailure(message);
                            FailureHolder failure = new FailureHolder(exception);
                            // Only the caller whose compare-and-set moves the value from null
                            // calls FutureCompletion.complete.
                            if (FutureState.ATOMIC_HELPER.casValue(future, null, failure)) {
                                FutureCompletion.complete(future);
                            }
                            throw th;
                        }
                        TimeoutFailure exception = new TimeoutFailure(fullMessage);
                        FailureHolder failure = new FailureHolder(exception);
                        if (FutureState.ATOMIC_HELPER.casValue(future, null, failure)) {
                            FutureCompletion.complete(future);
                        }
                    } finally {
                        // The input is cancelled with interruption even if building the message or
                        // completing the outer future threw.
                        inputFuture.cancel(true);
                    }
                    return;
                }
                // Reached only when the input future was already done at the check above.
                Object value = future.value;
                if (value == null) {
                    if (inputFuture.isDone()) {
                        // Copies the input's value into the outer future, but only if the outer
                        // future is still empty.
                        Object futureValue = FutureCompletion.getFutureValue(inputFuture);
                        if (FutureState.ATOMIC_HELPER.casValue(future, null, futureValue)) {
                            FutureCompletion.complete(future);
                            return;
                        }
                        return;
                    }
                    // A ValueSetter is stored as a placeholder and registered on the input with a
                    // direct executor, so it runs on whichever thread completes the input.
                    ValueSetter setter = new ValueSetter<>(future, inputFuture);
                    if (FutureState.ATOMIC_HELPER.casValue(future, null, setter)) {
                        try {
                            inputFuture.addListener(setter, DirectExecutor.INSTANCE);
                            return;
                        } catch (Throwable th) {
                            FailureHolder failure;
                            try {
                                failure = new FailureHolder(th);
                            } catch (Exception | Error unused) {
                                failure = FailureHolder.FALLBACK;
                            }
                            FutureState.ATOMIC_HELPER.casValue(future, setter, failure);
                            return;
                        }
                    }
                    value = future.value;
                }
                // When the outer future already holds an Outcome3, the input is cancelled, and
                // that value's success field is passed as the interrupt flag.
                if (value instanceof Outcome3) {
                    inputFuture.cancel(((Outcome3) value).success);
                    return;
                }
            }
        }
    }
}
