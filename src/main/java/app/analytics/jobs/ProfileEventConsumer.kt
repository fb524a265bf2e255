/*
 * Sends a project task event for a project opened from the profile. It unwraps an optional project
 * entity and sends its style items, followed by a fixed PROFILE source, the task id and the given
 * position.
 */
package app.analytics.jobs

import app.analytics.oji.PositionRange
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import app.analytics8.ProjectSourceParam
import app.analytics8.TaskIdParam
import app.ai.toStyleItems
import app.analytics.events2.ProjectTaskEvent
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

class ProfileEventConsumer(
    val owner: SdiActionsImpl,
    val count: Int?,
) : Consumer<Any> {

    @Throws(Throwable::class)
    override fun accept(optional: Any) {
        // The cast is unchecked against the generic type. Input that is not an Optional throws
        // ClassCastException here.
        val optional = optional as Optional<ProjectInfoDbEntity>
        val analytics = owner.analytics
        val projectTaskEvent = ProjectTaskEvent()
        val projectInfoDbEntity = optional.value

        analytics.sendWithList(
            projectTaskEvent, buildList {
                addAll(projectInfoDbEntity?.styleAnalytic.toStyleItems())
                add(ProjectSourceParam(ProjectSourceValue.PROFILE))
                add(TaskIdParam(projectInfoDbEntity?.taskId))
                // The count is sent as given, with no +1 shift, and it may be null.
                add(PositionRange(count))
            }
        )
    }
}
