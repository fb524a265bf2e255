/*
 * A suspending callable bound to a MelvarixViewModel that wires the model's data-source items into
 * a MelvarixInitListenersCollector for that same model.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

class MelvarixInitListenersCoroutine(
    private val model: MelvarixViewModel,
) : suspend (yz3) -> Unit {

    override suspend fun invoke(scope: yz3) {
        // Hands every item emitted by the data source to the collector
        model.dataSource.items().e(MelvarixInitListenersCollector(model))
    }

}
