/*
 * Models debug feature-list rows as a sealed set: a section header, an empty-result row, and a
 * toggle for one flag.
 */
package debugtools

import app.feature.FeatureFlag

import unnamed.DiffItem

internal sealed class DebugFeatureItem : DiffItem() {

    final override val viewType: Int = -1

    internal data class FeatureHeader(val title: String): DebugFeatureItem()
    internal data class NoResults(val title: String = ""): DebugFeatureItem()
    internal data class FeatureToggle(val key: FeatureFlag, val title: String, val desc: String, val isChecked: Boolean, val isCorrect: Boolean, val isDebug: Boolean): DebugFeatureItem()
}
