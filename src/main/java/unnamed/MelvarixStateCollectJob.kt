/*
 * Collects the interactor's Boolean flow and copies each value into the view model's LiveData for
 * as long as the collecting coroutine runs.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.flow.FlowCollector

class MelvarixStateCollectJob(
    private val viewModel: MelvarixViewModel
) {
    suspend operator fun invoke() {
        viewModel.stateInteractor.observeBooleanState().collect(MelvarixBooleanCollector(viewModel))
    }

    /**
     * Passes each emitted value to LiveDataUtils.updateValue and keeps no state of its own.
     */
    class MelvarixBooleanCollector(
        private val viewModel: MelvarixViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            LiveDataUtils.updateValue(viewModel.booleanStateLiveData, value)
        }
    }
}
