package app.debug

import android.widget.CompoundButton
import app.message.ToastConfig
import com.pritezo.lib.uicommon.live_data.updateValue
import content.loading.ContentBundleItem

class BundleCheckedChangeListener(
    private val fragment: DebugBundlesFragment,
    private val item: ContentBundleItem
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        with(fragment.viewModel) {
            val oldList = enabledBundles.toMutableList()
            // Toggles by list membership, not by isChecked, so the stored list decides whether the
            // item is added or removed.
            if (oldList.contains(item)) oldList.remove(item) else oldList.add(item)

            // An empty selection is refused: nothing is saved and enabledBundles keeps its
            // previous value.
            if (oldList.isEmpty()) {
                toastHandler().show(ToastConfig.WithText("U should choose at least one bundle status", 0))
            } else {
                debugSettingsRepository.saveEnabledBundles(oldList)
                enabledBundles = oldList
            }

            // Statuses are rebuilt even after a refusal, so the switch is reset to match
            // enabledBundles.
            val bundleItems = ContentBundleItem.entries.map {
                it to enabledBundles.contains(it)
            }
            bundleStatuses.updateValue(bundleItems)
        }
    }
}
