/*
 * Observable operator that starts from a seed and emits a running accumulation: first the seed,
 * then each result of the TelvaVikStateReducer applied to the previous value and the next upstream
 * item. subscribeActual reads the seed and fails the observer at once if the seed is null or
 * reading it throws; otherwise it subscribes a ReduceSeedObserver to the source. The observer
 * keeps the current value, forwards completion or an error only once, and stops when the
 * accumulator fails.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlinx.coroutines.DisposableHandle;
import java.util.Objects;

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikStateReducer;

public final class SeededReduceObservable<T, R> extends SourceProcessor<T, R> {
    public final SeedSupplier seedSupplier;
    public final TelvaVikStateReducer accumulator;

    public SeededReduceObservable(ObservableSource source, SeedSupplier seedSupplier, TelvaVikStateReducer accumulator) {
        super(source);
        this.accumulator = accumulator;
        this.seedSupplier = seedSupplier;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super R> observer) {
        Object seed;
        try {
            // The seed is read from the supplier's value field at each subscription, so each
            // subscriber starts from whatever the field holds at that moment.
            seed = seedSupplier.value;
            Objects.requireNonNull(seed, "The seed supplied is null");
        } catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            // The Rx protocol requires onSubscribe before onError, so an empty disposable is sent
            // first.
            observer.onSubscribe(EmptyValue.INSTANCE);
            observer.onError(throwable);
            return;
        }
        ReduceSeedObserver reduceObserver = new ReduceSeedObserver(observer, this.accumulator, seed);
        source.subscribe(reduceObserver);
    }

    public static final class ReduceSeedObserver<T, R> implements ValueObserver<T>, DisposableHandle {
        public final BiFunction<R, ? super T, R> accumulatorFn;
        public final ValueObserver<? super R> downstream;
        public DisposableHandle upstream;
        public R value;
        public boolean done;

        public ReduceSeedObserver(ValueObserver downstream, TelvaVikStateReducer accumulator, Object value) {
            this.downstream = downstream;
            this.accumulatorFn = (BiFunction<R, ? super T, R>) accumulator;
            this.value = (R) value;
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }

        @Override
        public final void onSubscribe(DisposableHandle disposableHandle) {
            // validate rejects a second subscription while upstream is already set, so the seed is
            // emitted only once.
            if (DisposableHelper.validate(this.upstream, disposableHandle)) {
                this.upstream = disposableHandle;
                ValueObserver<? super R> downstream = this.downstream;
                downstream.onSubscribe(this);
                R r = this.value;
                // The seed is emitted right after onSubscribe and before any upstream item: seed S
                // and items a, b give S, f(S,a), f(f(S,a),b).
                downstream.onNext(r);
            }
        }

        @Override
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            R r = this.value;
            Object apply;
            try {
                apply = accumulatorFn.apply(r, t);
                Objects.requireNonNull(apply, "The accumulator returned a null value");
            } catch (Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                // Upstream is cancelled before the error is sent down, and onError then sets done,
                // so later items are dropped.
                upstream.dispose();
                onError(throwable);
                return;
            }
            this.value = (R) apply;
            downstream.onNext((R) apply);
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            if (this.done) {
                // An error arriving after termination goes to the global RxJavaPlugins handler
                // instead of downstream.
                RxJavaPlugins.onError(e);
                return;
            }
            this.done = true;
            downstream.onError(e);
        }
    }
}
