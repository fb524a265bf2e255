/*
 * Wraps each fetched post info in a present Optional, so it has the same type as the empty
 * Optional that ProjectPathToPostMapper emits.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import app.layout.SdiPostInfoEntity
import io.reactivex.rxjava3.functions.Function

object OptionalItemMapper : Function<SdiPostInfoEntity, Optional<SdiPostInfoEntity>> {
    override fun apply(it: SdiPostInfoEntity): Optional<SdiPostInfoEntity> {
        return Optional(it)
    }
}
