/*
 * Functional interface for a source that delivers values to one subscribed observer.
 */
package unnamed;

@FunctionalInterface
public interface ObserverSource<T> {
    void subscribe(ValueObserver<? super T> observer);
}
