/*
 * Stores every emitted seek position, null included, in seekCompletePosition, so the last emission
 * wins.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SeekValueCollector(
    val trimStateHandler: TrimStateHandler
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        trimStateHandler.seekCompletePosition = value
    }
}
