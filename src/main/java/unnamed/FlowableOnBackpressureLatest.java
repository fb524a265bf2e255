/*
 * Operator that subscribes a wrapping subscriber to the upstream source. Each arriving item
 * replaces the single held value and a drain is triggered, so a slow downstream sees only the
 * newest item and older unread ones are overwritten.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Keeps only the most recent item while the downstream is not ready to receive it.
 *
 * @param <T> the value type
 */
public final class FlowableOnBackpressureLatest<T> extends UpstreamFlowable<T, T> {

    public FlowableOnBackpressureLatest(final FlowSource source) {
        super(source);
    }

    @Override
    public final void subscribeActual(final FlowSubscriber subscriber) {
        final BackpressureLatestSubscriber<T> latestSubscriber = new BackpressureLatestSubscriber<>(subscriber);
        source.subscribe(latestSubscriber);
    }

    public static final class BackpressureLatestSubscriber<T> extends ThrottlingSubscriber<T, T> {

        private static final long serialVersionUID = 163080509307634843L;

        final Consumer<? super T> onDropped = null;

        public BackpressureLatestSubscriber(final DownstreamSubscriber subscriber) {
            super(subscriber);
        }

        @Override
        public final void onNext(final T t) {
            // getAndSet swaps in the new item and returns the previous one still waiting, or null
            // if the slot was empty; that returned value is the one being dropped.
            final T val = this.current.getAndSet(t);
            if (this.onDropped != null && val != null) {
                try {
                    this.onDropped.accept(val);
                } catch (final Throwable thr) {
                    ErrorChecks.throwIfFatal(thr);
                    this.upstream.cancel();
                    this.downstream.onError(thr);
                }
            }
            // Draining after every item lets the held value go out as soon as downstream demand
            // allows.
            this.drain();
        }
    }
}
