/*
 * Filters a Maybe-style source. Each subscription gets its own FilterObserver between upstream and
 * downstream. A success value passes through when the predicate accepts it and becomes a
 * completion when it does not. Errors and completion are forwarded unchanged, and disposal goes to
 * the upstream handle received in onSubscribe.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class MaybeFilter<T> extends Mapped<T, T> {
    public final ConditionPredicate source;

    public MaybeFilter(AbstractObservable abstractObservable, ConditionPredicate conditionPredicate) {
        super(abstractObservable);
        this.source = conditionPredicate;
    }

    @Override
    public final void subscribeActual(MaybeListener<? super T> maybeObserver) {
        // A fresh observer per subscription, so subscribers share no state.
        this.upstream.subscribe(new FilterObserver(maybeObserver, this.source));
    }

    public static final class FilterObserver<T> implements MaybeListener<T>, DisposableToken {
        public final MaybeListener<? super T> downstream;
        public final Filter<? super T> predicate;
        /**
         * Set in onSubscribe; dispose and isDisposed read it, so they must not run before
         * subscription.
         */
        public DisposableToken upstream;

        public FilterObserver(MaybeListener<? super T> maybeObserver, ConditionPredicate conditionPredicate) {
            this.downstream = maybeObserver;
            this.predicate = conditionPredicate;
        }

        @Override
        public final void dispose() {
            // The old handle is kept in a local so it can still be disposed after the field has
            // been swapped to the DISPOSED marker.
            DisposableToken disposableHandle = this.upstream;
            this.upstream = DisposalState.DISPOSED;
            disposableHandle.dispose();
        }

        @Override
        public final void onSubscribe(DisposableToken disposableHandle) {
            // The new handle is stored, and this observer is passed downstream as its disposable,
            // only when validate accepts it.
            if (DisposalState.validate(this.upstream, disposableHandle)) {
                this.upstream = disposableHandle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onSuccess(T t) {
            MaybeListener<? super T> t2 = this.downstream;
            boolean z;
            try {
                // If the predicate throws, the error goes to onError downstream; throwIfFatal
                // first rethrows fatal errors such as VirtualMachineError.
                z = this.predicate.test(t);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                t2.onError(th);
                return;
            }
            // A rejected value ends the Maybe empty, not with an error.
            if (z) {
                t2.onSuccess(t);
            } else {
                t2.onComplete();
            }
        }
    }
}
