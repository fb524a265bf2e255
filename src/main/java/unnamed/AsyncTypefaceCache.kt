/*
 * Remembers the outcome of a suspending typeface load for each font. loadTypeface checks two
 * stores under one lock and, on a miss, runs the supplied loader and records the value through
 * putResult. Non-null results go to a bounded cache of 16 entries. Null results go to the
 * unbounded map, so a font that already loaded as null is answered with null without running the
 * loader again.
 */
package unnamed

class AsyncTypefaceCache {
    data class Key(val font: FontSpec, val loaderKey: Any?)

    @ImmutableData
    data class AsyncTypefaceResult(val result: Any?)

    val resultCache = BoundedCache<AsyncTypefaceCache.Key, AsyncTypefaceCache.AsyncTypefaceResult>(16)
    val pendingLoads = KeyValueMap<AsyncTypefaceCache.Key, AsyncTypefaceCache.AsyncTypefaceResult>()
    val lock = SyncLock()

    suspend fun loadTypeface(
        font: FontSpec,
        loader: FontLoader,
        block: SuspendLoader
    ): Any? {
        /**
         * The key always carries a null loaderKey, so the cached entry depends on the font alone
         * and not on the loader passed in.
         */
        val key = Key(font, null)
        /**
         * The lock covers only the lookup. The loader runs outside it, so two callers that miss
         * the same key at once each run it, and the later put replaces the earlier one.
         */
        synchronized(lock) {
            (resultCache.get(key) ?: pendingLoads.get(key))?.let { return it.result }
        }
        val result = block.invoke()
        putResult(this, font, loader, result)
        return result
    }

    companion object {
        // Null results are kept permanently, others go to the bounded cache.
        @JvmStatic
        fun putResult(cache: AsyncTypefaceCache, font: FontSpec, loader: FontLoader, result: Any?) {
            val key = Key(font, null)
            val asyncResult = AsyncTypefaceResult(result)
            synchronized(cache.lock) {
                if (result == null) {
                    cache.pendingLoads.put(key, asyncResult)
                } else {
                    cache.resultCache.put(key, asyncResult)
                }
            }
        }
    }
}
