package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The host's actions as the camera roll's view model collects them (into MelvarixActionCollector),
 * for as long as the view model's scope runs.
 */
class MelvarixActionsFlow(
    private val actions: Flow<MelvarixAction>,
    private val model: MelvarixViewModel,
) : Flow<MelvarixAction> {
    override suspend fun collect(collector: FlowCollector<MelvarixAction>) {
        actions.collect(collector)
    }
}
