/*
 * Reactive operator that maps an upstream success value to a MaybeProducer, subscribes to it and
 * forwards that inner source's success, completion or error downstream. FlatMapMaybeObserver is
 * both the upstream subscriber and the disposable handed downstream. It keeps the upstream
 * disposable in a field and the inner one in its own atomic reference. Upstream completion and
 * errors pass straight through.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapMaybeOperator<T, R> extends Mapped<T, R> {
    public final AuthenticatedUrlMapper mapper;

    public FlatMapMaybeOperator(MaybeFilter maybeFilter, AuthenticatedUrlMapper authenticatedUrlMapper) {
        super(maybeFilter);
        this.mapper = authenticatedUrlMapper;
    }

    @Override
    public final void subscribeActual(Observer2<? super R> observer2) {
        // Each subscriber gets its own FlatMapMaybeObserver, so subscriptions share no state.
        this.upstream.subscribe(new FlatMapMaybeObserver<>(observer2, this.mapper));
    }

    public static final class FlatMapMaybeObserver<T, R> extends AtomicReference<DisposableItem> implements Observer2<T>, DisposableItem {
        private static final long serialVersionUID = 4375739915521278546L;
        DisposableItem upstream;
        final Observer2<? super R> downstream;
        final Function<? super T, ? extends MaybeProducer<? extends R>> mapper;

        public FlatMapMaybeObserver(Observer2 observer2, AuthenticatedUrlMapper authenticatedUrlMapper) {
            this.downstream = observer2;
            this.mapper = authenticatedUrlMapper;
        }

        @Override
        public final void dispose() {
            // Disposes the inner reference first, then upstream. The upstream field is set only by
            // onSubscribe, so this relies on that call having run.
            DisposableUtils.dispose(this);
            this.upstream.dispose();
        }

        @Override
        public final void onSubscribe(DisposableItem disposableItem) {
            // The disposable is stored, and this observer passed downstream, only when validate
            // accepts it.
            if (DisposableUtils.validate(this.upstream, disposableItem)) {
                this.upstream = disposableItem;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            // Checks the inner-source reference, not the upstream field.
            return DisposableUtils.isDisposed((DisposableItem) get());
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
            MaybeProducer maybeProducer;
            try {
                // A mapper exception, or a null result that makes requireNonNull throw with this
                // message, goes to onError. throwIfFatal first rethrows errors too severe to
                // deliver.
                Object result = this.mapper.apply(t);
                Objects.requireNonNull(result, "The mapper returned a null MaybeSource");
                maybeProducer = (MaybeProducer) result;
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            // If the downstream disposed while the mapper ran, the inner source is never
            // subscribed.
            if (!isDisposed()) {
                maybeProducer.subscribe(new InnerObserver());
            }
        }

        public final class InnerObserver implements Observer2<R> {
            public InnerObserver() {
            }

            @Override
            public final void onSubscribe(DisposableItem disposableItem) {
                // setOnce stores the inner disposable in the outer observer, which is the
                // reference that dispose and isDisposed act on.
                DisposableUtils.setOnce(FlatMapMaybeObserver.this, disposableItem);
            }

            @Override
            public final void onComplete() {
                FlatMapMaybeObserver.this.downstream.onComplete();
            }

            @Override
            public final void onError(Throwable th) {
                FlatMapMaybeObserver.this.downstream.onError(th);
            }

            @Override
            public final void onSuccess(R r) {
                FlatMapMaybeObserver.this.downstream.onSuccess(r);
            }
        }
    }
}
