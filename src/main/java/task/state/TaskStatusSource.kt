/*
 * Contract for starting a task for a content unit request, resolving its destination and observing
 * its status as a Flow of TaskState. TaskState and TaskEvent share one shape: progress as a
 * Double, success with a PFKContentUnit, or failure with an ErrorWrapper.
 */
package task.state

import app.controls.MediaSourcesConfig
import app.controls.PFKContentUnit
import app.controls.PFKContentUnitFullName
import com.valvirix.app.data.EffectComponentFlow
import font.ErrorWrapper
import kotlinx.coroutines.flow.Flow

interface TaskStatusSource {
    /**
     * Because the hierarchy is sealed, a when over it is exhaustive without an else branch.
     */
    sealed class TaskState {
        data class InProgress(val progress: Double) : TaskState()
        data class Success(val result: PFKContentUnit) : TaskState()
        data class Failure(val error: ErrorWrapper) : TaskState()
    }

    sealed class TaskEvent {
        data class InProgress(val progress: Double) : TaskEvent()
        data class Success(val result: PFKContentUnit) : TaskEvent()
        data class Failure(val error: ErrorWrapper) : TaskEvent()
    }

    fun start(request: PFKContentUnitFullName): MediaSourcesConfig?
    fun getDestination(request: PFKContentUnitFullName): EffectComponentFlow
    fun observeStatus(request: PFKContentUnitFullName): Flow<TaskState>
}
