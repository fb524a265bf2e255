package app.sdi.component

/**
 * The post id of a story page.
 */
fun StoryItem.getId(): String = when (this) {
    is StoryItem.PostStoryItem -> postId
}
