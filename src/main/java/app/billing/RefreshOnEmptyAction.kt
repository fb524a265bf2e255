/*
 * Sets loading to false, but only while offersRequested is still false.
 */
package app.billing

import com.pritezo.lib.uicommon.live_data.setValue

class RefreshOnEmptyAction(private val fragment: InAppsFragment) : () -> Unit {
    override fun invoke() {
        with(fragment.viewModel) {
            if (!offersRequested) loadingLiveData.setValue(false)
        }
    }
}
