/*
 * Handles in-app update install states. For three status codes it unsubscribes from update events,
 * and the downloaded code also publishes the pending update code. Any status not listed is
 * ignored.
 */
package app.presentation.fragments

import io.reactivex.rxjava3.functions.Consumer
import android.util.Log
import app.install.InstallStatusEntity
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class InstallStateConsumer<T>(private val viewModel: BaseActivityViewModel) : Consumer<T> {

    override fun accept(source: T) {
        val installStatus = (source as InstallStatusEntity).installStatus
        viewModel.run {
            when (installStatus) {
                // Failed or canceled
                5, 6 -> {
                    Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
                    inAppUpdatesUseCase.unsubscribe()
                }
                // Downloaded
                11 -> {
                    Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
                    inAppUpdatesUseCase.unsubscribe()
                    // Publishes the second value of updatePairLiveData, so a pair of (x, 42) gives
                    // 42. It publishes -1 when that live data holds no value.
                    LiveDataUtils.setValue(updateCodeLiveData, currentValue(updatePairLiveData)?.second ?: -1)
                }
                else -> Unit
            }
        }
    }
}
