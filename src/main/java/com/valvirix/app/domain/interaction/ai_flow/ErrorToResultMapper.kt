/*
 * Turns a stream failure into a FlowResult.Error value, so the stream emits it instead of
 * terminating.
 */
package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function
import result.FlowResult

class ErrorToResultMapper : Function<Throwable, Any> {
    override fun apply(it: Throwable): Any {
        return FlowResult.Error(it)
    }
}
