/*
 * Value holder for one category identifier, compared by value.
 */
package unnamed

data class CategoryEntity(val categoryId: String)
