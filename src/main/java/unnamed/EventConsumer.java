package unnamed;

/**
 * Functional callback that receives a CompletableObserver.
 */
@FunctionalInterface
public interface EventConsumer {
    void consume(CompletableObserver completableOrSingleObserver);
}
