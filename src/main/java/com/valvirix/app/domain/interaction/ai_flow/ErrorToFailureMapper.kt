/*
 * Wraps any Throwable in a GenerationEvent.Error; the mapper keeps no state, so the shared
 * INSTANCE can serve every caller.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.GenerationEvent
import io.reactivex.rxjava3.functions.Function

internal class ErrorToFailureMapper : Function<Throwable, GenerationEvent.Error> {

    override fun apply(it: Throwable): GenerationEvent.Error = GenerationEvent.Error(it)

    companion object {

        val INSTANCE: ErrorToFailureMapper = ErrorToFailureMapper()

    }

}
