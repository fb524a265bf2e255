package app.debug

import android.widget.CompoundButton
import app.message.ToastConfig
import com.pritezo.lib.uicommon.live_data.updateValue
import content.loading.ContentBundleItem
import unnamed.DebugBundlesFragment

class BundleCheckedChangeListener(
    private val fragment: DebugBundlesFragment,
    private val item: ContentBundleItem
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        with(fragment.viewModel) {
            val oldList = selectedBundles.toMutableList()
            // Toggles by list membership, not by isChecked, so the stored list decides whether the
            // item is added or removed.
            if (oldList.contains(item)) oldList.remove(item) else oldList.add(item)

            // An empty selection is refused: nothing is saved and selectedBundles keeps its
            // previous value.
            if (oldList.isEmpty()) {
                toastLiveDataHandler.showToast(ToastConfig.WithText("U should choose at least one bundle status", 0))
            } else {
                debugSettingsRepository.saveCompletedItems(ArrayList(oldList))
                selectedBundles = oldList
            }

            // Statuses are rebuilt even after a refusal, so the switch is reset to match
            // selectedBundles.
            val bundleItems = ContentBundleItem.entries.map {
                it to selectedBundles.contains(it)
            }
            bundleSelectionLiveData.updateValue(bundleItems)
        }
    }
}
