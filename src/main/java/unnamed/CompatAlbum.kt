package unnamed

/**
 * The compact form of an album (compat albums setting): only its id and title.
 */
data class CompatAlbum(
    val originId: Long,
    val title: String?,
) : MelvarixAlbum {
    override val id: Long
        get() = originId
    override val name: String?
        get() = title
}
