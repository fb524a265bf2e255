package unnamed

import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of component statuses paired with the name of the component.
 * It is used as an intermediate step in the [ComponentCheckJob] logic.
 *
 * @property flow The flow of statuses.
 * @property componentName The name of the component.
 */
class ComponentStatusFlow(private val flow: Flow<ComponentLoadingState>, private val componentName: String)
    : Flow<Pair<String, ComponentLoadingState>> {
    /**
     * Each collect starts a new collection of the wrapped flow, and every status it emits arrives
     * paired with componentName.
     */
    override suspend fun collect(collector: FlowCollector<Pair<String, ComponentLoadingState>>) =
        flow.collect(ComponentStatusMapper(collector, componentName))
}
