/*
 * Runs once the splash wait completes. It starts app health and loads cloud bundles, then branches
 * on user info. Without user info it emits navigateEvent, which SplashNavigationObserver passes to
 * the activity. With user info it opens the next screen through the coordinator.
 */
package app.presentation.splash

import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.functions.Action

/**
 * [Action] that finishes splash screen
 */
class SplashFinishRunnable(val viewModel: SplashFragmentViewModel) : Action {

    override fun run() {
        viewModel.appHealthSharedUseCase.start()
        viewModel.cloudBundleSharedUseCase.load()

        when (viewModel.userInfoSharedUseCase.hasUserInfo()) {
            false -> LiveDataUtils.emitUnit(viewModel.navigateEvent)
            else -> viewModel.splashFragmentCoordinator.openNextScreen()
        }
    }
}
