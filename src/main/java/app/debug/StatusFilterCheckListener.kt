/*
 * Toggles one ContentBundleItem in the view model's enabled list on each check change, saves the
 * result, and republishes a toggle flag for each entry. The list is never allowed to become empty.
 */
package app.debug

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import content.loading.ContentBundleItem
import app.message.ToastConfig
import unnamed.DebugFeaturesFragment

internal class StatusFilterCheckListener(
    private val fragment: DebugFeaturesFragment,
    private val status: ContentBundleItem
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        with(fragment) {
            val oldEnabledFeatures = viewModel.enabledFeatures.toMutableList()
            val newEnabledFeatures = oldEnabledFeatures.apply {
                // The item is toggled by membership, not by isChecked, so the list flips whatever
                // state the button reports.
                if (contains(status)) remove(status)
                else add(status)
            }
            // If the list would be empty, nothing is saved and a toast shows. For example, with
            // enabled [A], unchecking A keeps [A].
            viewModel.enabledFeatures = if (newEnabledFeatures.isNotEmpty()) {
                viewModel.debugSettingsRepository.saveCompletedItems(ArrayList(newEnabledFeatures))
                newEnabledFeatures
            } else {
                viewModel.toastLiveDataHandler.showToast(ToastConfig.WithText("U should choose at least one status", 0))
                viewModel.enabledFeatures
            }

            // Rebuilt from the kept list, so a refused uncheck publishes A as true again.
            viewModel.featureToggles.setValueNotNull(ContentBundleItem.entries.map {
                it to viewModel.enabledFeatures.contains(it)
            })
        }
    }
}
