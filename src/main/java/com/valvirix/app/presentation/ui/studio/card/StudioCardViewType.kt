package com.valvirix.app.presentation.ui.studio.card

/**
 * Row kinds of the studio card list; StudioCardAdapter uses the index in VIEW_TYPES as the view type id
 * (0 header, 1 item).
 */
enum class StudioCardViewType {
    VIEW_HEADER,
    VIEW_ITEM;

    companion object {
        @JvmField
        val VIEW_TYPES: List<StudioCardViewType> = entries
    }
}
