/*
 * Wraps a single optional category id; null means no category.
 */
package app.sdi.entity

data class SdiCategoryEntity(
    val categoryId: String?
)
