package app.common.util

import kotlin.Lazy

/** Makes lazily initialised values: the initializer runs once, on the first read of value. */
object LazyUtils {
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
}
