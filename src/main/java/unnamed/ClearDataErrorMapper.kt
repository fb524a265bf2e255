package unnamed

import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/**
 * Maps a failure of clearing the app data: the progress state is hidden before the error is shown
 * (as ManageDataViewModel.deleteUserData does), and the clearing then completes.
 */
class ClearDataErrorMapper(private val viewModel: ManageDataViewModel) : Function<Throwable, CompletableSource> {
    override fun apply(error: Throwable): CompletableSource {
        LiveDataUtils.postValue(viewModel.dialogState, HintState.Gone)
        viewModel.postErrorMessage(error)
        return Completable.complete()
    }
}
