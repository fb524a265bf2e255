/*
 * Sends the rate-us trigger event once a prompt's media info has loaded, listing the style items
 * from that info followed by the prompt's event trigger.
 */
package app.shared

import analytics.params2.RateUsEventTriggerParam
import app.ai.AiProcessingMediaInfoEntity
import app.ai.toStyleItems
import app.analytics.event3.RateUsInfoEntity
import app.analytics.event3.RateUsTriggerEvent
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

internal class MediaInfoPlainConsumer(
    private val tracker: ProjectInfoTracker,
    private val info: RateUsInfoEntity
) : Consumer<Any> {

    override fun accept(mediaOpt: Any) {
        // With an empty optional, toStyleItems receives null; the trigger parameter is appended in
        // either case.
        val analytics = mediaOpt as Optional<AiProcessingMediaInfoEntity>
        tracker.analyticsSharedUseCase.sendWithList(
            event = RateUsTriggerEvent(),
            other = (analytics.value?.styleAnalytic).toStyleItems() + listOf(
                RateUsEventTriggerParam(value = info.eventTrigger)
            )
        )
    }
}
