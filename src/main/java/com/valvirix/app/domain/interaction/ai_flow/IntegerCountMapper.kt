/*
 * RxJava mapper that wraps a Long in Optional<Int>; toInt truncates values outside the Int range.
 */
package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function
import core.model.Optional

object IntegerCountMapper : Function<Long, Optional<Int>> {
    override fun apply(
        taskId: Long
    ): Optional<Int> =
        Optional(taskId.toInt())
}
