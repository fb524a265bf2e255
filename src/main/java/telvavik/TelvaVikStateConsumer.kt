/*
 * Consumer that, on a successful ResultState, sends a refresh load action built from the view
 * model's current load params.
 */
package telvavik

import io.reactivex.rxjava3.functions.Consumer
import sdiload.SdiLoadAction
import app.state.ResultState
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class TelvaVikStateConsumer<T>(private val viewModel: TelvaVikViewModel) : Consumer<T> {

    override fun accept(it: T) {
        val state = it as ResultState
        // Loading and Error are ignored. A value that is not a ResultState fails the cast, and any
        // other subtype throws NoWhenBranchMatchedException.
        if (state !is ResultState.Loading && state !is ResultState.Error) {
            if (state !is ResultState.Success) {
                throw NoWhenBranchMatchedException()
            } else {
                // Sends nothing when there are no load params.
                viewModel.getLoadParams()?.let { params ->
                    viewModel.actionEvents.send(SdiLoadAction.Refresh(params))
                }
            }
        }
    }
}
