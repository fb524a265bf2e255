package app.sticker

/**
 * Where a single sticker is shared from its dialog: to Instagram stories, or to any other app.
 */
enum class ShareTarget {
    INSTA_STORIES,
    OTHER
}
