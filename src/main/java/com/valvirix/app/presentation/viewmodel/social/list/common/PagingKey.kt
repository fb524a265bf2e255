/*
 * Selects the paging mode: page-based, anchored on content ids with an optional category, or Unit.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

sealed class PagingKey {

    data object ByPage : PagingKey()

    data class ByContent(
        val fromId: String,
        val componentId: String,
        val categoryId: String?
    ) : PagingKey()

    data object Unit : PagingKey()

}
