/*
 * Maps each tracked feedback action to a Completable. If the action has at least one checkbox and
 * a non-null resultAnalytic, it looks up the pair and sends events through AnalyticsEventConsumer.
 * Otherwise it completes at once without a lookup.
 */
package app.analytics7

import app.ai.GenerationSource
import feature.feedback.FeedbackActionEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class ConditionalCompletableMapper<T : Any, R : Any>(val service: AnalyticsService) : Function<T, R> {
    override fun apply(o: T): R {
        val request = o as FeedbackActionEntity
        val resultAnalytic: GenerationSource? = request.resultAnalytic.takeIf { request.checkBoxes.isNotEmpty() }

        return if (resultAnalytic != null) {
            service.resultToSingle(resultAnalytic)
                .doOnSuccess(AnalyticsEventConsumer(request, service))
                .ignoreElement()
        } else {
            Completable.complete()
        } as R
    }
}
