/*
 * Sends the rate-us error event once a prompt's media info has loaded. The list holds the style
 * items from that info, then the prompt's trigger and the error's message.
 */
package app.shared

import analytics.RateErrorParam
import analytics.params2.RateUsEventTriggerParam
import app.ai.AiProcessingMediaInfoEntity
import app.ai.toStyleItems
import app.analytics.event3.RateUsErrorEvent
import app.analytics.event3.RateUsInfoEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

internal class MediaInfoErrorConsumer(
    private val tracker: ProjectInfoTracker,
    private val info: RateUsInfoEntity,
    private val error: Exception
) : Consumer<Any> {

    override fun accept(mediaOpt: Any) {
        // Unchecked cast to the optional emitted by ProjectInfoTracker.getMediaInfo, the Single
        // this consumer is attached to.
        val analytics = mediaOpt as Optional<AiProcessingMediaInfoEntity>
        tracker.analyticsSharedUseCase.sendWithList(
            event = RateUsErrorEvent(),
            other = (analytics.value?.styleAnalytic).toStyleItems() + listOf(
                RateUsEventTriggerParam(value = info.eventTrigger),
                RateErrorParam(value = error.message)
            )
        )
    }
}
