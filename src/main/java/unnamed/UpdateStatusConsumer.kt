package unnamed

import android.util.Log
import app.install.InstallStatusEntity
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import io.reactivex.rxjava3.functions.Consumer

/**
 * Follows the install state of a started update. Failed or canceled (5, 6) and downloaded (11) end
 * the tracking; a download also posts the offered update's type, or -1 when none was offered.
 */
class UpdateStatusConsumer(private val viewModel: BaseActivityViewModel) : Consumer<InstallStatusEntity> {
    override fun accept(status: InstallStatusEntity) {
        when (status.installStatus) {
            5, 6 -> {
                Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
                viewModel.inAppUpdatesUseCase.stop()
            }
            11 -> {
                Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
                viewModel.inAppUpdatesUseCase.stop()
                LiveDataUtils.postValue(
                    viewModel.updateStatusState,
                    viewModel.updateInfoState.liveDataInternal.value?.second ?: -1
                )
            }
            else -> Unit
        }
    }
}
