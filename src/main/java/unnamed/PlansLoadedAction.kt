package unnamed

import com.pritezo.oji.ui.SplashActivityViewModel
import io.reactivex.rxjava3.functions.Action

/** Runs when the splash screen has loaded the plans on sale: opens the main screen. */
internal class PlansLoadedAction(private val viewModel: SplashActivityViewModel) : Action {
    override fun run() {
        viewModel.coordinator.openMainScreen()
    }
}
