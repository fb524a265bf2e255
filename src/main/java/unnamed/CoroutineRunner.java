/*
 * Starts a suspend function as a coroutine and dispatches its first resume with Unit. If creating,
 * intercepting or dispatching throws, the completion continuation is resumed with that failure and
 * the throwable is rethrown to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DispatchException;

public final class CoroutineRunner {
    public static final void launchCoroutine(Function2 function, Continuation receiver, Continuation completion) {
        try {
            try {
                // Creates the coroutine unintercepted, then wraps it with its interceptor so the
                // first resume goes through the coroutine's dispatcher.
                Continuation2<Unit> intercepted = IntrinsicsJvm.intercepted(IntrinsicsJvm.createCoroutineUnintercepted(receiver, completion, function));
                Result2.Companion companion = Result2.Companion;
                ContinuationResumer.dispatchResume(intercepted, Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                // Unwraps DispatchException so both completion and the caller see the underlying
                // cause rather than the wrapper.
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).getCause();
                }
                Result2.Companion companion = Result2.Companion;
                completion.resumeWith(ResultKt.createFailure(cause));
                throw cause;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave the method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
        // value is ever returned.
        throw (T) thrown;
    }
}
