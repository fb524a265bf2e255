package unnamed

import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pairs each status of a component with the name of the component.
 * It is used as an intermediate step in the [ComponentCheckJob] logic.
 *
 * @property downstream The downstream flow collector.
 * @property componentName The name of the component.
 */
class ComponentStatusMapper<T>(private val downstream: FlowCollector<Pair<String, T>>, private val componentName: String)
    : FlowCollector<T> {
    /**
     * Pairs the value with the component name and suspends until downstream has taken it.
     */
    override suspend fun emit(value: T) = downstream.emit(componentName to value)
}
