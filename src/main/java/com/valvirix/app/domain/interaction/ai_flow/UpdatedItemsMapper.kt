package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.LorsaTixItem
import app.aigeneration.LorsaTixSuccessState
import app.aigeneration.GenerationEvent
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps the batch state built from the updated items in a success event.
 */
internal class UpdatedItemsMapper(private val processor: AiPostFlowInteractor) : Function<List<LorsaTixItem>, GenerationEvent.Success<LorsaTixSuccessState>> {

    override fun apply(updatedItems: List<LorsaTixItem>): GenerationEvent.Success<LorsaTixSuccessState> {

        return GenerationEvent.Success(processor.buildBatchState(updatedItems))

    }

}
