/*
 * Builds a shared view pool with per-type caps on how many scrapped view holders are kept. Content
 * rows get 10, pending-error rows 30 and pending-loading rows 70.
 */
package ui.social.list

import androidx.recyclerview.widget.RecyclerView
import telvavik.ViewType

class ViewPoolFactory : () -> RecyclerView.RecycledViewPool {
    override fun invoke(): RecyclerView.RecycledViewPool {
        val viewTypeConfigs = RecyclerView.RecycledViewPool()

        ViewType.values().forEach { viewType ->
            val maxScrap = when (viewType) {
                ViewType.VIEW_CUSTOM_STICKERS_BANNER,
                ViewType.VIEW_OFFER_BANNER,
                ViewType.VIEW_CONTENT_HEADER_CUSTOM,
                ViewType.VIEW_INFINITY_CAROUSEL,
                ViewType.VIEW_CAROUSEL,
                ViewType.VIEW_CONTENT_HEADER_OJI,
                ViewType.VIEW_TITLE,
                ViewType.VIEW_LOADER,
                ViewType.VIEW_ERROR_RETRY,
                ViewType.VIEW_EMPTY_BANNER,
                ViewType.VIEW_LOADING_AI_PACKS -> null
                ViewType.VIEW_CONTENT, ViewType.VIEW_PACK_CONTENT,
                ViewType.VIEW_HEADER_WITH_DESCRIPTION -> 10
                ViewType.VIEW_PENDING_ERROR_CONTENT -> 30
                ViewType.VIEW_PENDING_LOADING_CONTENT -> 70
            } ?: return@forEach

            // The key is the enum's position in values(), so the adapter's view types must use
            // that same index for these caps to take effect.
            viewTypeConfigs.setMaxRecycledViews(ViewType.values().indexOf(viewType), maxScrap)
        }
        return viewTypeConfigs
    }
}
