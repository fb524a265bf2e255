/*
 * Models the rows of a studio card list as two sealed kinds, selectable items and section headers,
 * each reporting a view type and a string id.
 */
package com.valvirix.app.presentation.ui.studio.card

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import unnamed.MediaStorage

sealed class CardItem {

    abstract val viewType: StudioCardViewType
    abstract val itemId: String

    data class Item(
        val id: String,
        val icon: MediaStorage.PhotoStorage,
        val preview: MediaStorage.VideoStorage?,
        val text: String,
        val value: String,
        val isSelected: Boolean
    ) : CardItem() {

        override val viewType: StudioCardViewType = StudioCardViewType.VIEW_ITEM
        override val itemId: String
            get() = id
    }

    data class Header(
        val type: StudioCardTypeEntity
    ) : CardItem() {

        override val viewType: StudioCardViewType = StudioCardViewType.VIEW_HEADER
        /**
         * Every header returns the same empty id, so headers cannot be told apart by itemId.
         */
        override val itemId: String
            get() = ""
    }
}
