/*
 * Reports a project task event for a project opened from a push. The params are the style mappings
 * of the project's styles, followed by a PUSH source and the task id.
 */
package app.mainactivity

import app.analytics.events2.ProjectTaskEvent
import app.analytics8.ProjectSourceParam
import app.analytics8.ProjectSourceType
import app.analytics8.TaskIdParam
import app.analytics.param.Param
import app.ai.StyleMappings
import app.project.ProjectInfoDbEntity
import com.pritezo.oji.ui.MainActivityViewModel
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

class AnalyticsInfoConsumer(
        private val viewModel: MainActivityViewModel,
) : Consumer<Optional<ProjectInfoDbEntity>> {

    override fun accept(info: Optional<ProjectInfoDbEntity>) {
        viewModel.tracker.sendWithList(
                event = ProjectTaskEvent(),
                params = StyleMappings.toParams(info.value?.styles) + listOf<Param<out Any>>(
                        ProjectSourceParam(
                                projectSourceType = ProjectSourceType.PUSH
                        ),
                        TaskIdParam(taskId = info.value?.taskId)
                )
        )
    }
}
