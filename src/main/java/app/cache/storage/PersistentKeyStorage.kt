package app.cache.storage

/**
 * The keys of the downloaded content files as the older storage file kept them (FileKeyStorage).
 */
interface PersistentKeyStorage {
    fun hasEntries(): Boolean
    fun getKeys(): Set<String>
    fun clear()
    fun contains(key: String): Boolean
    fun add(key: String)
    fun addAll(keys: Iterable<String>)
    fun remove(key: String)
    fun deleteStorageFile()
}
