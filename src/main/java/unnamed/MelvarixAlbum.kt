package unnamed

/**
 * An album of the camera roll's album list: its id (a folder id or one of the built-in album ids)
 * and its name.
 */
interface MelvarixAlbum {
    val id: Long
    val name: String?
}
