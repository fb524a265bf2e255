/*
 * Casts its input and payload according to mode. Mode 0 pairs the withdrawal result with the
 * uploaded media ids. Any other mode routes a Flowable through ErrorFlowMapper, with the
 * interactor as its callback.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.flow.ErrorFlowMapper
import billing.offer.WithdrawResultEntity as WithdrawResult
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import app.project.UploadMediaIdEntity as MediaItem
import app.project.UploadMediaInfoEntity as MediaEntry

class MediaSelectionMapper(
    private val mode: Int,
    private val payload: Any
): Function<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): Any = when (mode) {
        0 -> {
            // Entries keep the LinkedHashMap's insertion order. A value of another type throws
            // ClassCastException here.
            val mediaItems = (value as LinkedHashMap<*, MediaEntry>).values.map { MediaItem(it.uploadedMediaId, it.role, it.hasFace) }
            Pair(payload as WithdrawResult, mediaItems)
        }
        else -> {
            val flowable = value as Flowable<Any>
            val interactor = payload as AiFlowInteractor
            // The callback is set before flatMap, so the mapper has its interactor before the
            // first item arrives.
            flowable.flatMap(ErrorFlowMapper().also { it.callback = interactor })
        }
    }
}
