/*
 * Sends EditingSessionEvent with the style items of the given project info; an empty Optional or
 * null entity passes null into toStyleItems instead of skipping the event.
 */
package app.analytics5

import app.ai.toStyleItems
import app.analytics.event2.EditingSessionEvent
import core.model.Optional
import app.project.ProjectInfoDbEntity
import io.reactivex.rxjava3.functions.Consumer

class ProjectInfoTracker(
    val localClassReference: SaveMediaUseCase
) : Consumer<Optional<ProjectInfoDbEntity?>> {

    override fun accept(projectInfo: Optional<ProjectInfoDbEntity?>) {
        localClassReference.analyticsSharedUseCase.sendWithList(
            EditingSessionEvent(),
            projectInfo.value?.styleAnalytic.toStyleItems()
        )
    }
}
