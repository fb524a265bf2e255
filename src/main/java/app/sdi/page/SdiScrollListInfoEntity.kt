/*
 * Names a list by list, component and optional category ids, without a post.
 */
package app.sdi.page

data class SdiScrollListInfoEntity(
    val listId: String,
    val componentId: String,
    val categoryId: String?,
)
