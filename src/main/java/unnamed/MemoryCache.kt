package unnamed

/**
 * The in-memory cache of loaded content that CloudInteractor empties when its storage is reset.
 */
interface MemoryCache {
    fun clear()
}
