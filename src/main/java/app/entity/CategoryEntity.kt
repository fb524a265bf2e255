/*
 * Holds a single non-null category identifier as a string value.
 */
package app.entity

data class CategoryEntity(val categoryId: String)
