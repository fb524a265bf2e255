/*
 * Each call builds a new AiGenerationDoneScrollListener tied to the given fragment, so no listener
 * instance is shared between callers.
 */
package com.valvirix.app.presentation.ui.ai_generation

internal class StateFactory(
    private val fragment: AiGenerationDoneFragment,
) : () -> AiGenerationDoneFragment.AiGenerationDoneScrollListener {

    override fun invoke(): AiGenerationDoneFragment.AiGenerationDoneScrollListener =
        AiGenerationDoneFragment.AiGenerationDoneScrollListener(fragment)
}
