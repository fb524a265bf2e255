/*
 * Casts every element of an untyped array to ContentEntity, keeping order; an element of another
 * type throws ClassCastException.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.content3.ContentEntity
import io.reactivex.rxjava3.functions.Function

object ContentEntityArrayMapper : Function<Array<Any>, List<ContentEntity>> {

    override fun apply(savedMedias: Array<Any>): List<ContentEntity> {
        return savedMedias.map { it as ContentEntity }
    }
}
