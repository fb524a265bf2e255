/*
 * Sealed query: ByPage needs only a component id, while ByContent adds fromId and an optional
 * category.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

sealed class ItemQuery {
    data class ByPage(val componentId: String) : ItemQuery()

     data class ByContent(val fromId: String, val componentId: String, val categoryId: String?) : ItemQuery()
}
