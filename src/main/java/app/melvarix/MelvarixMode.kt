package app.melvarix

/**
 * Which media the gallery (melvarix) shows: NONE filters nothing, PHOTOS only images, VIDEOS
 * only videos.
 */
enum class MelvarixMode {
    NONE,
    PHOTOS,
    VIDEOS,
}
