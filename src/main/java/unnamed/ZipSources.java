/*
 * Combines several Single sources into one result: each source's success is stored in its own
 * slot, and once every source has succeeded, the array goes to the zipper, whose non-null output
 * is emitted downstream. ZipCoordinator holds the shared state: its atomic count starts at the
 * number of sources, each success decrements it, and the first error or a dispose sets it to 0, so
 * only the first terminal event reaches downstream. ZipObserver instances, one per source, hold
 * the upstream subscriptions that the coordinator cancels. A single source skips the coordinator
 * and passes its value to the zipper as a one-element array.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.exceptions.Exceptions;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.core.Single;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ZipSources<T, R> extends Single<R> {
    public final SingleSource<? extends T>[] sources;
    public final Function<? super Object[], ? extends R> zipper;

    public ZipSources(Function<? super Object[], ? extends R> zipper, SingleSource<? extends T>[] sources) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    public final void subscribeActual(final SingleObserver<? super R> singleObserver) {
        SingleSource<? extends T>[] sources = this.sources;
        // With no sources, the count starts at 0 and the coordinator already reads as disposed, so
        // no source is subscribed and downstream gets only onSubscribe.
        int length = sources.length;
        if (length == 1) {
            sources[0].subscribe(new SingleResult.ResultObserver(singleObserver, new ZipperFunction()));
            return;
        }
        final ZipCoordinator<T, R> zipCoordinator = new ZipCoordinator<>(singleObserver, length, this.zipper);
        // onSubscribe comes before any source is subscribed, so downstream can dispose while the
        // loop is still running, which the loop condition checks.
        singleObserver.onSubscribe(zipCoordinator);
        for (int i = 0; i < length && !zipCoordinator.isDisposed(); i++) {
            SingleSource<? extends T> source = sources[i];
            // A null source fails the whole zip at that index: sources before it are disposed, and
            // later ones are never subscribed.
            if (source == null) {
                zipCoordinator.innerError(new NullPointerException("One of the sources is null"), i);
                return;
            }
            source.subscribe(zipCoordinator.observers[i]);
        }
    }

    public final class ZipperFunction implements Function<T, R> {

        @Override
        public final R apply(T value) throws Throwable {
            R result = ZipSources.this.zipper.apply(new Object[]{value});
            Objects.requireNonNull(result, "The zipper returned a null value");
            return result;
        }
    }

    public static final class ZipCoordinator<T, R> extends AtomicInteger implements DisposableHandle {
        private static final long serialVersionUID = -5556924161382950569L;
        final SingleObserver<? super R> downstream;
        final ZipObserver<T>[] observers;
        final Function<? super Object[], ? extends R> zipper;
        Object[] values;


        public ZipCoordinator(SingleObserver<? super R> downstream, int count, Function<? super Object[], ? extends R> zipper) {
            super(count);
            this.downstream = downstream;
            this.zipper = zipper;
            ZipObserver[] array = new ZipObserver[count];

            for (int i = 0; i < count; ++i) {
                array[i] = new ZipObserver(this, i);
            }

            this.observers = array;
            this.values = new Object[count];
        }

        @Override
        public final boolean isDisposed() {
            // A count at or below zero means finished or cancelled; a late success after an error
            // drives it to -1, which still reads as disposed.
            return this.get() <= 0;
        }

        public final void innerError(Throwable error, int index) {
            // getAndSet(0) lets only the first error through; later errors, and errors after a
            // dispose or an emitted result, go to RxJavaPlugins.onError. The failing observer
            // itself is skipped by both disposal loops.
            if (this.getAndSet(0) > 0) {
                ZipObserver<T>[] observers = this.observers;
                int n = observers.length;
                int j;
                for (j = 0; j < index; ++j) {
                    ZipObserver<T> observer = observers[j];
                    Objects.requireNonNull(observer);
                    DisposableHelper.dispose(observer);
                }

                for (j = index + 1; j < n; ++j) {
                    ZipObserver<T> observer = observers[j];
                    Objects.requireNonNull(observer);
                    DisposableHelper.dispose(observer);
                }

                // Clearing values drops the references to collected results and makes later
                // successes skip storing.
                this.values = null;
                SingleObserver<? super R> downstream = this.downstream;
                downstream.onError(error);

            } else {
                RxJavaPlugins.onError(error);
            }
        }

        @Override
        public final void dispose() {
            if (this.getAndSet(0) > 0) {
                ZipObserver<T>[] observers = this.observers;
                for (ZipObserver<T> observer : observers) {
                    Objects.requireNonNull(observer);
                    DisposableHelper.dispose(observer);
                }

                this.values = null;
            }

        }
    }

    public static final class ZipObserver<T> extends AtomicReference<DisposableHandle> implements SingleObserver<T> {
        private static final long serialVersionUID = 3323743579927613702L;
        final ZipCoordinator<T, ?> parent;
        final int index;

        public ZipObserver(ZipCoordinator<T, ?> parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            // setOnce keeps the first upstream disposable, so the coordinator's disposal calls can
            // reach it.
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public final void onError(Throwable error) {
            this.parent.innerError(error, this.index);
        }

        @Override
        public final void onSuccess(T value) {
            ZipCoordinator<T, ?> parent = this.parent;
            int index = this.index;
            Object[] values = parent.values;
            // values is null once the zip has failed or been disposed, so in that case this value
            // is dropped.
            if (values != null) {
                values[index] = value;
            }

            // Example with three sources: the count goes 3, 2, 1, 0, and only the success that
            // reaches 0 runs the zipper; after an error has reset the count to 0, a late success
            // gives -1 and nothing is emitted.
            if (parent.decrementAndGet() == 0) {
                Object result;
                try {
                    result = parent.zipper.apply(values);
                    Objects.requireNonNull(result, "The zipper returned a null value");
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    parent.values = null;
                    parent.downstream.onError(e);
                    return;
                }

                parent.values = null;
                SingleObserver downstream = parent.downstream;
                downstream.onSuccess(result);
            }
        }
    }
}
