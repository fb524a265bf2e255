/*
 * Sends an analytics event when an RxJava consumer receives a value. It reads the style analytics
 * from a nullable project info entity and appends the page position, counted from 1.
 */
package app.analytics3

import app.ai.toStyleItems
import app.analytics.events2.ProjectIndexEvent
import app.analytics.oji.PositionRange
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

internal class AnalyticsInfoConsumer<T>(
    private val useCase: MediaPublishUseCase,
    private val pageIndex: Int
) : Consumer<Optional<T>> {
    override fun accept(info: Optional<T>) {
        useCase.analyticsSharedUseCase.sendWithList(
            ProjectIndexEvent(),
            (((info.value as ProjectInfoDbEntity?)?.styleAnalytic).toStyleItems() +
                    listOf(PositionRange(pageIndex + 1)))
        )
    }
}
