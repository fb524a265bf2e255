/*
 * Contract with clear plus three suspending-style calls, each taking a continuation frame and
 * returning Object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ResultSource {
    void clear();

    Object fetch(CoroutineFrame frame);

    Object fetchAll(CoroutineFrame frame);

    Object load(ContinuationImpl baseContinuation);
}
