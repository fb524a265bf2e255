/*
 * Sends one global generation event for a looked-up generation, marked true for PROFILE and false
 * for STYLIST. Its params are the style items of the pair's first element, the feedback source and
 * the pair's number. buildAction creates one consumer per call and carries its source.
 */
package app.analytics7

import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.analytics.events2.GlobalGenerationEvent
import app.analytics.oji.OjiFeedbackSourceTypeParam
import app.analytics.oji.OjiGlobalGenerationParam
import app.analytics.oji.toFeedbackSource
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class ResultAnalyticsConsumer<T : Any>(
    val analyticsService: AnalyticsService,
    val source: FeedbackSourceTypeEntity
) : Consumer<T> {
    override fun accept(o: T) {
        val pair = o as Pair<StyleAnalyticEntity?, Int?>
        analyticsService.analyticsSharedUseCase.sendWithList(
            GlobalGenerationEvent(
                when (source) {
                    FeedbackSourceTypeEntity.PROFILE -> true
                    FeedbackSourceTypeEntity.STYLIST -> false
                }
            ),
            pair.first.toStyleItems() + listOf(
                OjiFeedbackSourceTypeParam(source.toFeedbackSource()),
                OjiGlobalGenerationParam(pair.second)
            )
        )
    }
}
