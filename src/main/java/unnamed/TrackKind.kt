package unnamed

/**
 * The media kind a plugin or a project works on: "photo" or "video" in the effect's plugins.json.
 */
enum class TrackKind {
    PHOTO,
    VIDEO,
}
