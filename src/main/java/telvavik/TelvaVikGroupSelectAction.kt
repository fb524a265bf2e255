/*
 * Action that posts a scroll-next command for one group to the view model's scroll-command
 * LiveData.
 */
package telvavik

import io.reactivex.rxjava3.functions.Action
import com.valvirix.app.presentation.viewmodel.social.list.common.ScrollCommand
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class TelvaVikGroupSelectAction(
    val viewModel: TelvaVikViewModel,
    val groupItemKey: TelvaVikGroupKey,
) : Action {
    override fun run() {
        // The pair tells observers which group key the ScrollNext applies to.
        LiveDataUtils.setValue(viewModel.scrollCommandProxy, Pair(groupItemKey, ScrollCommand.ScrollNext))
    }
}
