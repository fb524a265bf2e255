package app.analytics5

import app.ai.StyleMappings
import app.analytics.event2.EditingSessionEvent
import core.model.Optional
import app.project.ProjectInfo
import io.reactivex.rxjava3.functions.Consumer

/**
 * An empty Optional still sends the event, passing null styles.
 */
class ProjectInfoTracker(
    val localClassReference: ContentLoader
) : Consumer<Optional<ProjectInfo>> {

    override fun accept(projectInfo: Optional<ProjectInfo>) {
        localClassReference.analyticsTracker.sendWithList(
            EditingSessionEvent(),
            StyleMappings.toStyleItems(projectInfo.value?.styleAnalytic)
        )
    }
}
