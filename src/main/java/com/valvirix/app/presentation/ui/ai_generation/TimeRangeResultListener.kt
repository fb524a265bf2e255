/*
 * Passes a result bundle's start and end seconds to the handler's panBy; absent keys read as 0,
 * and a null handler skips the call.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle

class TimeRangeResultListener(private val owner: GenerationBinder) : (String, Bundle) -> Unit {
    override fun invoke(p1: String, p2: Bundle) {
        val start = p2.getFloat("RESULT_START_IN_SEC_KEY")
        val end = p2.getFloat("RESULT_END_IN_SEC_KEY")
        owner.vmGenerationHandler?.panBy(start, end)
    }
}
