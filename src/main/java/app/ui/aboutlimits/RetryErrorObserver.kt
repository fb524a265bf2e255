/*
 * Error-button handler that ignores the given HintState and calls subscribeToState again, as
 * initView does.
 */
package app.ui.aboutlimits

import com.valvirix.app.presentation.ui._view.HintState

class RetryErrorObserver(private val fragment: AboutLimitsFragment) : Function1<HintState, Unit> {
    override fun invoke(state: HintState) {
        fragment.viewModel.subscribeToState()
    }
}
