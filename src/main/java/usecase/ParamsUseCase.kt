package usecase

import content.loading.ACFileLoadingState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Makes the flow on which the download queue tells the states of its files (ActionFlowProvider).
 */
interface ParamsUseCase {
    fun createFlow(): MutableSharedFlow<ACFileLoadingState>
}
