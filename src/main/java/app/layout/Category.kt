/*
 * Identifies a category by its id string, with a display name held as TextInfo.
 */
package app.layout

import app.sdi.page.TextInfo

data class Category(val id: String,
                    val name: TextInfo) {

    override fun toString(): String = "SdiPostCategoryEntity(id=$id, name=$name)"
}
