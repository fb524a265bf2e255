package ui.social.list

import androidx.recyclerview.widget.RecyclerView
import telvavik.ViewType

/**
 * Each call builds a new pool.
 */
class ViewPoolFactory : () -> RecyclerView.RecycledViewPool {
    override fun invoke(): RecyclerView.RecycledViewPool {
        val viewTypeConfigs = RecyclerView.RecycledViewPool()

        ViewType.values().forEach { viewType ->
            val maxScrap = when (viewType) {
                ViewType.TOPIC_LIST_ITEM,
                ViewType.EXPLORE_COLLECTION_GRID_ITEM,
                ViewType.COLLECTION_LIST_ITEM,
                ViewType.GRID_ITEM,
                ViewType.GRID_ITEM_PAYWALL,
                ViewType.LIST_ITEM,
                ViewType.SUBSCRIPTION_ITEM,
                ViewType.BUTTON_HOLDER,
                ViewType.LIST_ITEM_AD,
                ViewType.LIST_ITEM_AD_FEED_FILTERS,
                ViewType.MELVARIX_UPLOAD_ITEM -> null
                ViewType.GRID_ITEM_PAID, ViewType.GRID_ITEM_FEATURED,
                ViewType.GRID_ITEM_PARTNERSHIP -> 10
                ViewType.GRID_ITEM_NEW -> 30
                ViewType.GRID_ITEM_MELVARIX -> 70
            } ?: return@forEach

            // Pool keys are enum positions in values(), so the adapter's view type ints must use
            // the same positions, and reordering ViewType shifts these limits.
            viewTypeConfigs.setMaxRecycledViews(ViewType.values().indexOf(viewType), maxScrap)
        }
        return viewTypeConfigs
    }
}
