package app.sticker

/**
 * What the user chose in a sticker's dialog: share it to Instagram stories or to another app, save
 * it to the gallery, or delete it from the pack. The dialog hands it back as its result.
 */
enum class MediaAction {
    SHARE_INSTA_STORIES,
    SHARE_OTHER,
    SAVE,
    DELETE
}
