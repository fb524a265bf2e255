/*
 * Either posts content to show, or no permission plus a callback to request it.
 */
package app.post.state

import app.sdi.component.ContentItem

public sealed class PostsState {
    public data class Posts(
        val content: ContentItem.Posts,
    ) : PostsState()

    public data class NoPermission(
        val requestPermissions: () -> Unit,
    ) : PostsState()
}
