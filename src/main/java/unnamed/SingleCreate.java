/*
 * Turns a callback into a Single. Each subscriber gets its own emitter, which is handed to the
 * observer before the source runs. The emitter's atomic reference also serves as its terminated
 * flag: swapping in DISPOSED claims the single terminal slot and disposes any Disposable it held.
 * That way, a racing success and error deliver only one signal between them, and errors that
 * arrive later go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides a method of generating a Single from an asynchronous callback.
 * @param <T> the value type returned
 */
public final class SingleCreate<T> extends Single<T> {

    public final ThrowingConsumer< T> source;

    /**
     * Constructs a {@code SingleCreate} instance with the given source callback.
     * @param  source the callback invoked for each {@code SingleObserver} that subscribes.
     */
    public SingleCreate(ThrowingConsumer< T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserver< ? super T> observer) {
        SingleCreateEmitter< T> singleCreateEmitter = new SingleCreateEmitter<>(observer);
        // onSubscribe comes first so the observer can dispose before or while the source runs, and
        // the source sees that through the emitter.
        observer.onSubscribe(singleCreateEmitter);
        try {
            this.source.accept(singleCreateEmitter);
        } catch (Throwable e) {
            // Fatal JVM errors are rethrown. Anything else the source throws becomes onError,
            // which goes to the plugin handler if the source already signaled.
            Exceptions.throwIfFatal(e);
            singleCreateEmitter.onError(e);
        }
    }

    /**
     * Holds DISPOSED once terminated or disposed; until then it holds null or an attached
     * resource.
     */
    public static final class SingleCreateEmitter<T> extends AtomicReference<Disposable> implements Disposable {
        private static final long serialVersionUID = -2467358622224974244L;
        final SingleObserver< ? super T> downstream;

        public SingleCreateEmitter(SingleObserver< ? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        public final void onError(Throwable error) {
            if (!tryOnError(error)) {
                // Errors that come late or a second time can no longer reach the observer, so they
                // are sent to the global error hook rather than lost.
                RxJavaPlugins.onError(error);
            }
        }

        public final void onSuccess(T value) {
            // The plain get is only a cheap early exit. getAndSet is the real claim, because
            // another thread may terminate the emitter between the two reads.
            Disposable current = get();
            DisposableHelper disposed = DisposableHelper.DISPOSED;
            if (current != disposed) {
                Disposable previous = getAndSet(disposed);
                if (previous != disposed) {
                    SingleObserver< ? super T> singleObserver = this.downstream;
                    try {
                        // A null value is delivered as onError rather than passed on, since a
                        // Single may not emit null.
                        if (value == null) {
                            singleObserver.onError(ExceptionHelper.createNullPointerException("onSuccess called with a null value."));
                        } else {
                            singleObserver.onSuccess(value);
                        }
                    } catch (Throwable error) {
                        // If the observer throws, the held resource is still disposed before the
                        // exception reaches whoever called onSuccess.
                        if (previous != null) {
                            previous.dispose();
                        }
                        throw error;
                    }
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        public final boolean tryOnError(Throwable error) {
            // A null error is replaced with a NullPointerException, so observers always receive a
            // non-null Throwable.
            if (error == null) {
                error = ExceptionHelper.createNullPointerException("onError called with a null Throwable.");
            }
            Disposable current = get();
            DisposableHelper disposed = DisposableHelper.DISPOSED;
            if (current != disposed) {
                Disposable previous = getAndSet(disposed);
                if (previous != disposed) {
                    try {
                        // The finally block disposes the held resource even if onError throws.
                        // Returning true means this call delivered the terminal signal.
                        this.downstream.onError(error);
                    } finally {
                        if (previous != null) {
                            previous.dispose();
                        }
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public final String toString() {
            return StringJoiner.concat4(SingleCreateEmitter.class.getSimpleName(), "{", super.toString(), "}");
        }
    }
}
