/*
 * RxJava map operator: subscribing wraps the downstream observer in MapSubscriber, which applies
 * the mapper to each upstream item and forwards the result. In fused mode the upstream queue is
 * drained through poll instead, so mapping happens on demand there. Both paths reject null mapper
 * results.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;

public final class MapOperator<T, U> extends SourceProcessor<T, U> {

    public final Function<? super T, ? extends U> mapper;
    public MapOperator(Observable observable, Function mapper) {
        super(observable);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super U> valueObserver) {
        MapSubscriber mapSubscriber = new MapSubscriber<>(valueObserver, this.mapper);
        this.source.subscribe(mapSubscriber);
    }

    public static final class MapSubscriber<T, U> extends BasicFuseableObserver<T, U> {
        public final Function<? super T, ? extends U> mapper;
        public MapSubscriber(ValueObserver<? super U> valueObserver, Function<? super T, ? extends U> mapper) {
            super(valueObserver);
            this.mapper = mapper;
        }

        @Override
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            // In fused mode onNext carries no value and only tells the downstream to poll, so null
            // is forwarded as that signal.
            if (this.sourceMode != 0) {
                this.downstream.onNext((U) null);
                return;
            }
            U apply;
            try {
                apply = this.mapper.apply(t);
                Objects.requireNonNull(apply, "The mapper function returned a null value.");
            } catch (Throwable th) {
                fail(th);
                return;
            }
            this.downstream.onNext(apply);
        }

        @Override
        public final U poll() throws Throwable {
            // A null from the queue means it is empty and is returned as is; mapper exceptions
            // here propagate to the caller of poll.
            T poll = this.queueFuse.poll();
            if (poll != null) {
                U apply = this.mapper.apply(poll);
                Objects.requireNonNull(apply, "The mapper function returned a null value.");
                return apply;
            }
            return null;
        }
    }
}
