package unnamed

/**
 * The content loading settings: whether every unit of a bundle is downloaded at once.
 */
interface LoadSettings {
    val autoDownloadAll: Boolean
    fun update(settings: Any)
}
