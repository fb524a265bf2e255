package unnamed;

/**
 * Every loading method takes a continuation-style frame and returns Object.
 */
public interface ResultSource {
    void clear();

    Object fetch(CoroutineFrame frame);

    Object fetchAll(CoroutineFrame frame);

    Object load(BaseContinuation baseContinuation);
}
