/*
 * Sends a video-length analytics event whose parameters are the entity's style items followed by a
 * task id and a length that may be null, both taken from the incoming pair. accept casts primary
 * to the interactor and secondary to the processing entity, so it needs the second constructor;
 * the billing constructor stores a list and a result in those fields.
 */
package app.flow

import app.ai.AiProcessingEntity
import app.ai.toStyleItems
import app.analytics.events2.OjiVideoLengthEvent
import app.analytics8.TaskIdParam
import app.analytics8.VideoLengthParam
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractor
import io.reactivex.rxjava3.functions.Consumer

class ParamEventConsumer : Consumer<Any> {
    val primary: Any?
    val secondary: Any?

    constructor(client: com.android.billingclient.api.BillingResult?, purchases: ArrayList<*>?) {
        this.primary = purchases
        this.secondary = client
    }

    constructor(interactor: AiFlowInteractor?, entity: AiProcessingEntity?) {
        this.primary = interactor
        this.secondary = entity
    }

    override fun accept(event: Any) {
        val r = event as Pair<*, *>
        (primary as AiFlowInteractor).analyticSharedUseCase.sendWithList(
            OjiVideoLengthEvent(),
            (secondary as AiProcessingEntity).styleAnalytic.toStyleItems() +
                listOf(TaskIdParam(r.first as String), VideoLengthParam(r.second as Int?))
        )
    }
}
