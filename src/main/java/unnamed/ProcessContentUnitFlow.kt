package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow builder step that emits the initial processing progress of a content unit.
 */
class ProcessContentUnitFlow : suspend (FlowCollector<EffectLoadingEvent>) -> Unit {

    /**
     * Emits a single Progress value and then completes. Any later states must come from other
     * steps.
     */
    override suspend fun invoke(collector: FlowCollector<EffectLoadingEvent>) {
        // Emit the initial progress
        collector.emit(EffectLoadingEvent.Progress(0.1))
    }
}
