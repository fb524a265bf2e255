/*
 * Forwards a feature switch's new checked state, with the row's flag key, to the toggle callback
 * held by the view holder.
 */
package debugtools

import android.widget.CompoundButton

import debugtools.DebugFeatureItem.FeatureToggle

internal class FeatureToggleCheckListener(
    val viewHolder: FeatureAdapter.FeatureToggleViewHolder,
    val item: DebugFeatureItem
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val feature = (item as FeatureToggle).key
        viewHolder.onClick.invoke(feature, isChecked)
    }
}
