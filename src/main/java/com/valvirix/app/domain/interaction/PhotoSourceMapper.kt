/*
 * Stateless Function that wraps an emitted file path in an Optional holding a PHOTO ContentEntity
 * for that path.
 */
package com.valvirix.app.domain.interaction

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.content3.ContentEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

object PhotoSourceMapper : Function<String, Any> {

    override fun apply(filePath: String): Any = Optional(
        value = ContentEntity(
            type = ContentTypeEntity.PHOTO,
            path = filePath
        )
    )
}
