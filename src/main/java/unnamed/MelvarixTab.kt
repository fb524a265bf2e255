package unnamed

/** The camera roll's two tabs: the album list and the media grid. */
enum class MelvarixTab {
    ALBUMS,
    MEDIA,
}
