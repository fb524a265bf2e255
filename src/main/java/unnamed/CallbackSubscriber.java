/*
 * Wraps an onNext and an onError consumer as an RxJava Observer. The first Disposable received is
 * stored once, and values pass to onNext until disposal or termination. A failing onNext disposes
 * upstream and reroutes the failure to onError. Terminal signals mark the reference disposed
 * before calling their callback, so later values and completions are ignored and later errors go
 * to RxJavaPlugins.onError.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference holds the upstream handle. DisposableHelper.DISPOSED marks both termination
 * and disposal.
 */
public final class CallbackSubscriber<T> extends AtomicReference<Disposable>
        implements Observer<T>, Disposable {

    private static final long serialVersionUID = -7251123623727029452L;

    final Consumer<? super T> onNext;

    final Consumer<? super Throwable> onError;

    final Action onComplete;

    final Consumer<? super Disposable> onSubscribe;

    /**
     * The completion and subscription callbacks are fixed to the Functions defaults.
     */
    public CallbackSubscriber(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = Functions.EMPTY_ACTION;
        this.onSubscribe = Functions.emptyConsumer();
    }


    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce stores only the first Disposable; on a repeat, this block is skipped and the
        // onSubscribe callback does not run again.
        if (DisposableHelper.setOnce(this, d)) {
            try {
                // Receives this object, not d, so disposal goes through this wrapper.
                onSubscribe.accept(this);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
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
                // After the fatal-error check, get() returns the upstream Disposable stored in
                // onSubscribe, and disposing it stops further values.
                Exceptions.throwIfFatal(e);
                get().dispose();
                onError(e);
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        if (!isDisposed()) {
            // The reference is marked disposed before the callback, so a later onError or
            // onComplete is not passed to the callbacks again.
            lazySet(DisposableHelper.DISPOSED);
            try {
                onError.accept(t);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                // The original error and the callback's failure are reported together.
                RxJavaPlugins.onError(new CompositeException(t, inner));
            }
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // No onError can follow completion, so a failing completion action goes to the
                // global handler.
                RxJavaPlugins.onError(e);
            }
        }
    }


    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

}
