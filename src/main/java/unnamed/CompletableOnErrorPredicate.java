/*
 * Wraps a Completable so that errors accepted by a filter turn into normal completion, while
 * rejected errors pass through. Each subscription builds an OnErrorObserver around the downstream
 * observer and subscribes it to the source. onSubscribe and onComplete are forwarded unchanged.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.exceptions.CompositeException;

public final class CompletableOnErrorPredicate extends Completable {
    public final Filter<? super Throwable> errorPredicate;

    public final Completable source;

    public static final class OnErrorObserver implements CompletableObserver {
        public final CompletableObserver downstream;

        public final Filter<? super Throwable> predicate;

        public OnErrorObserver(CompletableObserver downstream, Filter<? super Throwable> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public final void onSubscribe(DisposableHandle d) {
            downstream.onSubscribe(d);
        }

        @Override
        public final void onError(Throwable e) {
            boolean b;
            try {
                // If the predicate itself throws, Exceptions.reportFatal is called with that
                // throwable, and downstream then gets a CompositeException holding both the
                // original error and the predicate's failure.
                b = predicate.test(e);
            } catch (Throwable ex) {
                Exceptions.reportFatal(ex);
                downstream.onError(new CompositeException(e, ex));
                return;
            }
            if (b) {
                // An accepted error completes downstream instead of failing it.
                downstream.onComplete();
            } else {
                downstream.onError(e);
            }
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }
    }

    public CompletableOnErrorPredicate(Completable source, Filter errorPredicate) {
        this.source = source;
        this.errorPredicate = errorPredicate;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        // A fresh observer per subscriber, so no state is shared between subscriptions.
        OnErrorObserver onErrorObserver = new OnErrorObserver(observer, errorPredicate);
        source.subscribe(onErrorObserver);
    }

}
