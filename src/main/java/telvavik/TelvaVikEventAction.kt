package telvavik

import io.reactivex.rxjava3.functions.Action
import app.sdi.component.ListTarget
import com.valvirix.app.presentation.viewmodel.social.list.common.ListAction
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class TelvaVikEventAction(
    val viewModel: TelvaVikViewModel,
    val target: ListTarget,
    val componentId: String,
) : Action {
    override fun run() {
        // Only posts a DeleteComponent request; the list's reducer removes the component.
        viewModel.stateRelay.onNext(ListAction.DeleteComponent(target, componentId))
    }
}
