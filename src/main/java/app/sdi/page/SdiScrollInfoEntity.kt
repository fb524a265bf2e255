/*
 * Names a post by list, component and optional category ids.
 */
package app.sdi.page

data class SdiScrollInfoEntity(
    val listId: String,
    val componentId: String,
    val postId: String,
    val categoryId: String?,
)
