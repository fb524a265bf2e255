package com.valvirix.app.domain.interaction

import app.state.BeforeAfterState
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.content3.ContentEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps each emitted path in a Success state. flag is passed on as withWatermark.
 */
class ContentPathMapper(
    private val label: String,
    private val mediaType: ContentTypeEntity,
    private val flag: Boolean
) : Function<String, Any> {

    override fun apply(it: String): Any = BeforeAfterState.Success(
        id = label,
        beforeAfterMedia = ContentEntity(mediaType, it),
        withWatermark = flag
    )
}
