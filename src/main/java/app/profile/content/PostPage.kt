package app.profile.content

/**
 * The kinds of posts a posts component lists, each under the key the component carries in its
 * items field. ANY_PACK shares PACKS' key: its posts carry media0-media3, which only the PACKS
 * branch reads, so fromId gives PACKS for it.
 */
enum class PostPage(val key: String) {
    PACKS("PACKS"),
    PACK_POST("PACK_POST"),
    STICKER_PACK("STICKER_PACK"),
    ANY_PACK("PACKS"),
    USE_POST("USE_POST");

    companion object {
        /**
         * Null for a null or unknown key.
         */
        fun fromId(key: String?): PostPage? = entries.firstOrNull { it.key == key }
    }
}
