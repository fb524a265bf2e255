package unnamed

/**
 * An album with its item count and the uri of its preview item; originId is the album's id and
 * title its name.
 */
data class MediaAlbum(
    val itemCount: Int,
    val title: String?,
    val previewUri: String?,
    val originId: Long,
) : MelvarixAlbum {
    override val id: Long
        get() = originId
    override val name: String?
        get() = title
}
