/*
 * Sends the rate-us banner answer event once a prompt's media info has loaded, listing the style
 * items, then the prompt's trigger and the user's answer.
 */
package app.shared

import analytics.FeedbackAnswer
import analytics.RateBannerAnswerParam
import analytics.params2.RateUsEventTriggerParam
import app.ai.AiProcessingMediaInfoEntity
import app.ai.toStyleItems
import app.analytics.event3.RateUsBannerAnswerEvent
import app.analytics.event3.RateUsInfoEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

internal class MediaInfoSuccessConsumer(
    private val tracker: ProjectInfoTracker,
    private val info: RateUsInfoEntity,
    private val answer: FeedbackAnswer
) : Consumer<Any> {

    override fun accept(mediaOpt: Any) {
        // This is the same unchecked cast as in the plain and error consumers; the three differ
        // only in the event and in what follows the trigger parameter.
        val analytics = mediaOpt as Optional<AiProcessingMediaInfoEntity>
        tracker.analyticsSharedUseCase.sendWithList(
            event = RateUsBannerAnswerEvent(),
            other = (analytics.value?.styleAnalytic).toStyleItems() + listOf(
                RateUsEventTriggerParam(value = info.eventTrigger),
                RateBannerAnswerParam(value = answer)
            )
        )
    }
}
