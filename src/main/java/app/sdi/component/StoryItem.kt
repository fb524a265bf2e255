package app.sdi.component

/**
 * One page of an sdi story screen.
 */
sealed class StoryItem {
    /**
     * A page that shows one post.
     */
    data class PostStoryItem(val postId: String) : StoryItem()
}
