package unnamed

import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import io.reactivex.rxjava3.functions.Action

/**
 * Runs when the hide delay of the studio tab's pending generation is over: the tab is told to
 * refresh (refreshEvents), so that it hides the item.
 */
class PendingHideAction(private val viewModel: MainTabMenuStudioViewModel) : Action {
    override fun run() {
        LiveDataUtils.emitUnit(viewModel.refreshEvents)
    }
}
