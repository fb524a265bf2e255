package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A source whose items are collected through a suspending call.
 */
public interface SuspendingSource<T> {
    /**
     * The collector receives the items. The continuation carries the caller's suspended state.
     */
    Object collect(ItemCollector collector, ContinuationImpl continuation);
}
