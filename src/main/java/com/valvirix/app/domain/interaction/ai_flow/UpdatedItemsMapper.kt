/*
 * Turns a list of updated items into a GenerationEvent.Success by passing the list, as given, to
 * the post-flow interactor's buildBatchState.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.LorsaTixItem
import app.aigeneration.GenerationEvent
import io.reactivex.rxjava3.functions.Function

internal class UpdatedItemsMapper(private val processor: AiPostFlowInteractor) : Function<List<LorsaTixItem>, GenerationEvent.Success> {

    override fun apply(updatedItems: List<LorsaTixItem>): GenerationEvent.Success {

        return GenerationEvent.Success(processor.buildBatchState(updatedItems))

    }

}
