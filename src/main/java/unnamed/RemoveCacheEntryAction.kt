package unnamed

/**
 * Removes the cache's entry from the shared entries under the shared lock.
 */
class RemoveCacheEntryAction(private val cache: EntryCache<*>) : () -> Unit {
    override fun invoke() {
        synchronized(EntryCache.lock) {
            // Throws ClassCastException unless the location value is an EntryLocation; entries are
            // keyed by its key string.
            EntryCache.entries.remove((cache.location.value as EntryLocation).key.asString())
        }
    }
}
