package debugtools

import app.feature.FeatureFlag

import adapter.ListItem

internal sealed class DebugFeatureItem : ListItem() {

    /**
     * Always -1; FeatureAdapter picks view types by subclass in getItemViewType instead.
     */
    private val viewType: Int = -1

    /**
     * Final, so every subtype reports the same value.
     */
    final override fun itemViewType(): Int {
        return viewType
    }

    internal data class FeatureHeader(val title: String): DebugFeatureItem()
    internal data class NoResults(val title: String = ""): DebugFeatureItem()
    internal data class FeatureToggle(val key: FeatureFlag, val title: String, val desc: String, val isChecked: Boolean, val isCorrect: Boolean, val isDebug: Boolean): DebugFeatureItem()
}
