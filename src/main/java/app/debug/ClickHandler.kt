/*
 * A click listener whose mode picks the action. Mode 0 reloads user info on the debug user info
 * screen. Any other mode sends a close click to the AI loading view model.
 */
package app.debug

import android.view.View
import app.ailoading.AiLoadingFragment
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel

class ClickHandler(val fragment: BaseScreenFragment<*, *>, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val model = (fragment as DebugUserInfoFragment).viewModel as DebugUserInfoViewModel
                // The previous request is disposed first, so repeated taps leave only the newest
                // load running.
                model.requestDisposable?.dispose()
                model.cacheUseCase.clear()
                val disposable = model.userInfoUseCase.loadUserInfo()
                    .subscribe(UserInfoResultConsumer(model), UserInfoErrorConsumer)
                // The subscription is kept in two places: in the view model's disposables for
                // teardown, and in requestDisposable so the next tap can cancel it.
                model.addDisposable(disposable)
                model.requestDisposable = disposable
            }
            else -> {
                ((fragment as AiLoadingFragment).viewModel as AiLoadingViewModel).onCloseRequested()
            }
        }
    }
}
