package unnamed

import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import io.reactivex.rxjava3.functions.Action

/**
 * Runs when the hide delay of the studio tab's pending generation is over: the tab shows no item
 * (as when the task statuses are hidden).
 */
class PendingHideAction(private val viewModel: MainTabMenuStudioViewModel) : Action {
    override fun run() {
        LiveDataUtils.postValue(viewModel.currentItem, null)
    }
}
