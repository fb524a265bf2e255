/*
 * subscribeActual wraps each subscriber in a ResultObserver. Once that observer has sent an error
 * for a failed response, its terminated flag makes it drop completion and send any later upstream
 * error to RxJavaPlugins instead.
 */
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.exceptions.CompositeException;

import retrofit2.adapter.rxjava3.HttpException;

public final class ResultObservable<T> extends ReactiveSource<T> {
    public final ReactiveSource<HttpResult<T>> upstream;
    public ResultObservable(ReactiveSource<HttpResult<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        ResultObserver resultObserver = new ResultObserver<>(observer);
        upstream.subscribe(resultObserver);
    }

    // emits the bodies of successful responses and turns the first failed one into an HttpException
    public static final class ResultObserver<R> implements ValueObserver {
        public final ValueObserver<? super R> downstream;
        /**
         * Set once an error has been sent downstream for a failed response.
         */
        public boolean terminated;
        public ResultObserver(ValueObserver<? super R> downstream) {
            this.downstream = downstream;
        }


        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public final void onNext(Object t) {
            HttpResult response = (HttpResult) t;
            if (response.raw.isSuccessful()) {
                downstream.onNext((R) response.body);
            } else {
                terminated = true;
                HttpException httpException = new HttpException(response);
                // If the downstream's onError throws, throwIfFatal is called first. Any error that
                // gets past it is reported together with the HTTP error as one CompositeException.
                try {
                    downstream.onError(httpException);
                } catch (Throwable t2) {
                    FatalErrors.throwIfFatal(t2);
                    RxJavaPlugins.onError(new CompositeException(new Throwable[] {httpException, t2}));
                }
            }
        }

        @Override
        public final void onComplete() {
            if (!terminated) {
                downstream.onComplete();
            }
        }

        @Override
        public final void onError(Throwable t) {
            // After the stream has ended, an upstream error cannot go downstream again, so it
            // becomes the cause of an AssertionError sent to the global handler.
            if (!terminated) {
                downstream.onError(t);
                return;
            }
            Throwable assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(t);
            RxJavaPlugins.onError(assertionError);
        }
    }
}
