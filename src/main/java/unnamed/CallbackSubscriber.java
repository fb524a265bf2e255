package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference holds the upstream handle. DisposableStates.DISPOSED marks both termination
 * and disposal.
 */
public final class CallbackSubscriber<T> extends AtomicReference<DisposableHandle>
        implements ValueObserver<T>, DisposableHandle {

    private static final long serialVersionUID = -7251123623727029452L;

    final Consumer<? super T> onNext;

    final Consumer<? super Throwable> onError;

    final Action onComplete;

    final Consumer<? super DisposableHandle> onSubscribe;

    /**
     * The completion and subscription callbacks are fixed to the Functions defaults.
     */
    public CallbackSubscriber(Consumer onNext, Consumer onError) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = Functions.emptyAction;
        this.onSubscribe = Functions.emptyConsumer;
    }


    @Override
    public final void onSubscribe(DisposableHandle d) {
        // The callback runs only when setOnce accepts this handle.
        if (DisposableStates.setOnce(this, d)) {
            try {
                onSubscribe.accept(this);
            } catch (Throwable ex) {
                ErrorReporter3.throwIfFatal(ex);
                // Upstream is disposed before the error is reported, so no further values follow
                // the failure.
                d.dispose();
                onError(ex);
            }
        }
    }

    @Override
    public final void onNext(T t) {
        if (!isDisposed()) {
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                ErrorReporter3.throwIfFatal(e);
                get().dispose();
                onError(e);
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        if (!isDisposed()) {
            // Marked disposed before the callback runs, so a later onError or onComplete is not
            // delivered again.
            lazySet(DisposableStates.DISPOSED);
            try {
                onError.accept(t);
            } catch (Throwable inner) {
                ErrorReporter3.throwIfFatal(inner);
                // Keeps both the original error and the consumer's own failure.
                UndeliverableErrors.onUndeliverable(new CompositeException(t, inner));
            }
        } else {
            // Errors arriving after termination or disposal go to the undeliverable handler
            // instead of being dropped.
            UndeliverableErrors.onUndeliverable(t);
        }
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableStates.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable e) {
                ErrorReporter3.throwIfFatal(e);
                UndeliverableErrors.onUndeliverable(e);
            }
        }
    }


    @Override
    public final void dispose() {
        DisposableStates.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableStates.DISPOSED;
    }

}
