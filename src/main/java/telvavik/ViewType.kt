package telvavik

/**
 * Row kinds of the SDI list. TelvaVikAdapter uses the index in viewTypes as the view type id and
 * creates the holder by ordinal, in this declaration order.
 */
enum class ViewType {
    VIEW_CUSTOM_STICKERS_BANNER,
    VIEW_OFFER_BANNER,
    VIEW_CONTENT_HEADER_CUSTOM,
    VIEW_INFINITY_CAROUSEL,
    VIEW_CAROUSEL,
    VIEW_CONTENT_HEADER_OJI,
    VIEW_TITLE,
    VIEW_LOADER,
    VIEW_ERROR_RETRY,
    VIEW_EMPTY_BANNER,
    VIEW_LOADING_AI_PACKS,
    VIEW_CONTENT,
    VIEW_PACK_CONTENT,
    VIEW_HEADER_WITH_DESCRIPTION,
    VIEW_PENDING_ERROR_CONTENT,
    VIEW_PENDING_LOADING_CONTENT;

    companion object {
        @JvmField
        val viewTypes: List<ViewType> = entries
    }
}
