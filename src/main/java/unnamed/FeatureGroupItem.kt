package unnamed

import app.feature.FeatureFlag

/** A row of the debug features list: a feature toggle with its state, or the title of its group. */
sealed class FeatureGroupItem {
    data class Item(
        val feature: FeatureFlag,
        val key: String,
        val displayName: String,
        val isEnabled: Boolean,
        val defaultState: Boolean,
        val isOnlyDebugFeature: Boolean,
    ) : FeatureGroupItem()

    data class Header(val title: String) : FeatureGroupItem()

    /** The one row shown when a search matches nothing. */
    data class Empty(val id: Int) : FeatureGroupItem()
}
