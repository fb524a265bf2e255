/*
 * Turns the (style analytic, number) pair that AnalyticsService.resultToSingle looks up for a
 * queued feedback action into feedback-input analytics events. One event is sent per selected
 * checkbox. Each event carries the style items, the feedback source, that checkbox and the number.
 * PROFILE sources are marked positive and STYLIST sources negative.
 */
package app.analytics7

import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.analytics.events2.OjiFeedbackInputEvent
import app.analytics.oji.OjiFeedbackInputParam
import app.analytics.oji.OjiFeedbackSourceTypeParam
import app.analytics.oji.OjiGlobalGenerationParam
import app.analytics.oji.toFeedbackSource
import feature.feedback.FeedbackActionEntity
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class AnalyticsEventConsumer<T : Any>(val request: FeedbackActionEntity, val analyticsService: AnalyticsService) : Consumer<T> {
    override fun accept(o: T) {
        val pair = o as Pair<StyleAnalyticEntity?, Int?>
        val (styleAnalyticEntity, second) = pair

        val feedback = request.source
        // There is no else branch, so a new FeedbackSourceTypeEntity constant must be mapped here before
        // this compiles.
        val isPositive = when (feedback) {
            FeedbackSourceTypeEntity.PROFILE -> true
            FeedbackSourceTypeEntity.STYLIST -> false
        }
        // An empty checkBoxes list sends nothing. ConditionalCompletableMapper only builds this
        // consumer when the list is non-empty. With two checkboxes, two events are sent that share
        // the same style items and number.
        request.checkBoxes.forEach { checkBox ->
            analyticsService.analyticsSharedUseCase.sendWithList(
                OjiFeedbackInputEvent(isPositive),
                styleAnalyticEntity.toStyleItems() + listOf(
                    OjiFeedbackSourceTypeParam(feedback.toFeedbackSource()),
                    OjiFeedbackInputParam(checkBox),
                    OjiGlobalGenerationParam(second)
                )
            )
        }
    }
}
