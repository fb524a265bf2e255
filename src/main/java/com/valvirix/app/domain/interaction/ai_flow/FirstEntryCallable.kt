/*
 * On call, wraps the template's first output entry in OptionalValue, which holds null when there
 * are no entries.
 */
package com.valvirix.app.domain.interaction.ai_flow

import common.OptionalValue
import flow.ProcessingEntity
import java.util.concurrent.Callable

class FirstEntryCallable(
    val processing: ProcessingEntity,
) : Callable<Any> {
    override fun call(): Any {
        return OptionalValue(processing.template.outputInfo.entries.firstOrNull())
    }
}
