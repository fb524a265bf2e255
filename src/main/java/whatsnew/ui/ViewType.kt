package whatsnew.ui

/**
 * The two kinds of what's-new page: an image or a video above the text. The view type is the
 * ordinal.
 */
enum class ViewType {
    IMAGE_CONTENT,
    VIDEO_CONTENT;

    fun viewType(): Int = ordinal
}
