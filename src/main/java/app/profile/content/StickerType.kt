package app.profile.content

/**
 * The local features of a sticker pack, by the action type they carry: the like state of a plain
 * or of a paid pack, and the pack's animations.
 */
enum class StickerType(private val value: String) {
    LIKES("LIKES"),
    STICKER_LIKES("STICKER_LIKES"),
    ANIMATION("ANIMATION");

    fun key(): String = value

    companion object {
        fun fromValue(value: String?): StickerType? = entries.firstOrNull { it.value == value }
    }
}
