/*
 * Bridges an Observable into a by5 stream: h(subscriber) wraps the downstream in a
 * PublisherSubscriber and subscribes that wrapper to the source. The wrapper hands itself to the
 * downstream once the upstream xt4 arrives. Items, completion and errors pass through unchanged,
 * and cancel maps to the upstream's a(). Requests through h(long) are ignored, so items flow as
 * fast as the source emits them.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Adapts the Observable source to by5.
 */
public final class PublisherObservable<T> extends by5<T> {
    public final Observable source;

    public static final class PublisherSubscriber<T> implements bh9<T>, fce {
        public final dce<? super T> downstream;
        public xt4 subscription;

        public PublisherSubscriber(dce<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void b(xt4 subscription) {
            // Stored before downstream.e(this), because the downstream may cancel inside e, and
            // cancel reads this field.
            this.subscription = subscription;
            this.downstream.e(this);
        }

        @Override
        public final void c(T t) {
            this.downstream.c(t);
        }

        @Override
        public final void cancel() {
            this.subscription.a();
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
        public final void h(long count) {
        }
    }

    public PublisherObservable(Observable source) {
        this.source = source;
    }

    @Override
    public final void h(yy5 subscriber) {
        PublisherSubscriber wrapper = new PublisherSubscriber<>(subscriber);
        this.source.a(wrapper);
    }
}
