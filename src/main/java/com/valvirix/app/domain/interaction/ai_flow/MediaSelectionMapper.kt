package com.valvirix.app.domain.interaction.ai_flow

import aiflowhandler.MediaFlowEmitter
import billing.WithdrawResult
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import media.MediaEntry
import media.MediaItem

/**
 * The mode fixes the input and payload types. With 0, a media map and a WithdrawResult are
 * expected; with any other value, a Flowable and an AiFlowInteractor.
 */
class MediaSelectionMapper(
    private val mode: Int,
    private val payload: Any
): Function<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): Any = when (mode) {
        0 -> {
            // Items follow the map's iteration order. A value of another type throws
            // ClassCastException.
            val mediaItems = (value as LinkedHashMap<*, MediaEntry>).values.map { MediaItem(it.url, it.role, it.isSelected) }
            Pair(payload as WithdrawResult, mediaItems)
        }
        else -> {
            val flowable = value as Flowable<Any>
            val interactor = payload as AiFlowInteractor
            flowable.flatMapSingle(MediaFlowEmitter().apply { this.interactor = interactor })
        }
    }
}
