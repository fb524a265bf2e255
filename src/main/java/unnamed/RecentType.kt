package unnamed

/** The media type of a recent melvarix item as it is stored (by name, in the recents JSON). */
enum class RecentType {
    PHOTO, VIDEO
}
