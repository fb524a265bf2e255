/*
 * Functional interface that gives a completable observer to an event source.
 */
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;

@FunctionalInterface
public interface EventConsumer {
    void consume(CompletableObserver completableOrSingleObserver);
}
