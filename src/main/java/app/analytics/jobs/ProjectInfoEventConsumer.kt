/*
 * Sends a project task event for one project at a given index in the post flow. The event carries
 * the optional project's style items, followed by the one-based position, the task id and a
 * watermark flag. The watermark use case decides the flag from the entity's own setting.
 */
package app.analytics.jobs

import app.analytics.events2.OjiProjectTaskEvent
import app.analytics.oji.PositionRange
import app.analytics8.TaskIdParam
import app.ai.toStyleItems
import app.analytics.oji.OjiWatermarkParam
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

class ProjectInfoEventConsumer(
    val owner: PostFlowController,
    val index: Int
) : Consumer<Any> {

    @Throws(Throwable::class)
    override fun accept(optional: Any) {
        val optional = optional as Optional<ProjectInfoDbEntity>


        // Index 0 is sent as position 1.
        val indexParam = PositionRange(index + 1)
        val taskIdParam = TaskIdParam(optional.value?.taskId)

        // A missing project passes false as the entity's watermark setting. The final flag still
        // comes from the use case.
        val watermarkFlag = owner.watermarkSharedUseCase.shouldShowWatermark(
            optional.value?.isShowWatermark ?: false
        )
        val params = buildList {
            add(indexParam)
            add(taskIdParam)
            add(OjiWatermarkParam(value = watermarkFlag))
        }

        // Style items come first and the three fixed params are appended after them.
        owner.analyticsSharedUseCase
            .sendWithList(
                OjiProjectTaskEvent(),
                optional.value?.styleAnalytic.toStyleItems() + params
            )
    }

}
