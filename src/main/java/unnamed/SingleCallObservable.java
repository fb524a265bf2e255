/*
 * Reactive source that runs an API call synchronously for each subscriber and emits its response,
 * then completion. Each subscription clones the call and receives a CallDisposable, so disposing
 * cancels only that subscriber's copy.
 */
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.CompositeException;

public final class SingleCallObservable<T> extends Flow<CallResponse<T>> {

    public final ApiCall call;

    public static final class CallDisposable implements Disposable {

        public volatile boolean cancelled;
        public final CancellableCall<?> call;

        public CallDisposable(CancellableCall<?> call) {
            this.call = call;
        }

        @Override
        public final void cancel() {
            // The flag is set before cancelling so that isDisposed reads true while cancel runs.
            // Volatile makes the flag visible across threads.
            this.cancelled = true;
            this.call.cancel();
        }

        @Override
        public final boolean isDisposed() {
            return this.cancelled;
        }
    }

    public SingleCallObservable(ApiCall apiCall) {
        this.call = apiCall;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super CallResponse<T>> valueObserver) {
        // Cloning gives each subscriber a fresh call, so one source can be subscribed to many
        // times.
        CancellableCall clonedCall = this.call.clone();
        CallDisposable callDisposable = new CallDisposable(clonedCall);
        valueObserver.onSubscribe(callDisposable);
        if (callDisposable.isDisposed()) {
            return;
        }
        boolean terminated = false;
        try {
            CallResponse<T> response = ((ApiCall) clonedCall).execute();
            if (!callDisposable.isDisposed()) {
                valueObserver.onNext(response);
            }
            if (callDisposable.isDisposed()) {
                return;
            }
            // Set before onComplete so that an exception thrown from it goes to the global handler
            // instead of reaching onError after completion.
            terminated = true;
            valueObserver.onComplete();
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            if (terminated) {
                RxJavaPlugins.onError(th);
            } else if (!callDisposable.isDisposed()) {
                try {
                    valueObserver.onError(th);
                } catch (Throwable th2) {
                    FatalErrors.throwIfFatal(th2);
                    // When onError itself throws, both errors are reported together to the global
                    // handler.
                    RxJavaPlugins.onError(new CompositeException(th, th2));
                }
            }
        }
    }
}
