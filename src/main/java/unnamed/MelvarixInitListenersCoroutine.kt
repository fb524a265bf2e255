/*
 * A suspending callable bound to a MelvarixViewModel that wires the model's data-source items into
 * a MelvarixInitListenersCollector for that same model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

class MelvarixInitListenersCoroutine(
    private val model: MelvarixViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Hands every item emitted by the data source to the collector
        model.dataSource.items().e(MelvarixInitListenersCollector(model))
    }

}
