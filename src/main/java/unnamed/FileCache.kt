package unnamed

/**
 * The downloaded files of content units, by location (and unit name for data files).
 */
interface FileCache {
    fun isCached(url: String): Boolean
    fun isCached(url: String, name: String): Boolean
    fun remove(url: String, name: String)
    fun clear()
}
