/*
 * Posts every state from observeItems to itemsLiveData until cancelled; collectLatest cancels
 * handling of an older state when a newer one arrives.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.flow.collectLatest

class MelvarixListenersCollector(private val viewModel: MelvarixViewModel) {

    suspend fun collect() {
        viewModel.melvarixUseCase.observeItems()
                .collectLatest { state ->
                    postLiveData(viewModel.itemsLiveData, state)
                }
    }
}
