/*
 * Each click copies the region and API mode from apiConfigUseCase into the view model's LiveData,
 * then starts a shared load on the background scheduler.
 */
package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import schedulers.RxSchedulers
import support.CompletableCallback
import support.subscribeCompletable

class DebugFeaturesRefreshListener(val fragment: DebugFeaturesFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment) {
            val apiConfig = viewModel.apiConfigUseCase
            viewModel.geoProxyRegion setValueNotNull apiConfig.getRegion()
            // The mapping depends on enum declaration order: the first constant gives false, the
            // second true, and any later constant throws.
            val isApiModeEnabled = when (apiConfig.getApiMode().ordinal) {
                0 -> false
                1 -> true
                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.isApiModeEnabled setValueNotNull isApiModeEnabled
            // Adding the subscription to the view model ties its lifetime to the view model's
            // disposables.
            viewModel.addDisposable(
                subscribeCompletable(
                    viewModel.sdiLoadSharedUseCase.load().subscribeOn(RxSchedulers.background),
                    CompletableCallback()
                )
            )
        }
    }
}
