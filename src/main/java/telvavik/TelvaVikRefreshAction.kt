/*
 * Action that, when run, fires the view model's refresh trigger.
 */
package telvavik

import io.reactivex.rxjava3.functions.Action
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class TelvaVikRefreshAction(val viewModel: TelvaVikViewModel) : Action {
    override fun run() {
        viewModel.refreshTrigger.refresh()
    }
}
