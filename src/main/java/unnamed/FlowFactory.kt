/*
 * Wraps block in a ValueFlow, choosing the lazy, suspend or eager implementation from mode.
 */
package unnamed

fun <T> flowFactory(
    mode: LoadingMode,
    block: () -> T
): ValueFlow<T> =
    when (mode) {
        LoadingMode.Lazy -> LazyFlow(block = block)
        LoadingMode.Suspend -> SuspendFlow(block = block)
        LoadingMode.Eager -> EagerFlow(block = block)
    }

fun <T> lazyFlow(block: () -> T): LazyFlow<T> =
    LazyFlow(block = block)
