/*
 * Sends the flag key of the bound toggle row to the holder's settings callback when its settings
 * button is tapped.
 */
package debugtools

import android.view.View

import debugtools.DebugFeatureItem.FeatureToggle

internal class FeatureToggleClickListener(
    private val viewHolder: FeatureAdapter.FeatureToggleViewHolder,
    private val item: DebugFeatureItem
): View.OnClickListener {

    override fun onClick(v: View?) {
        viewHolder.onSettingsClick.invoke((item as FeatureToggle).key)
    }
}
