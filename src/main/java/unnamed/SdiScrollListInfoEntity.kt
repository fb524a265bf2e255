/*
 * Identifies a scroll list by list id and component id, with an optional category.
 */
package unnamed

data class SdiScrollListInfoEntity(
    val listId: String,
    val componentId: String,
    val categoryId: String?,
)
