package app.cache.storage

/**
 * The keys of the downloaded content files (CompositeCacheStorage: the file key storage and the
 * key-value database together).
 */
interface CacheStorage {
    fun add(key: String)
    fun clear()
    fun contains(key: String): Boolean
    fun remove(key: String)
}
