package com.valvirix.app.presentation.ui.ai_generation

import app.aigeneration3.AiGenerationActionButtonState

/**
 * Hands each action button state to the binder's view callback (the GenerationBinder branch of the ViewModelActionHandler piece).
 */
class ListStateAction(private val fragment: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val state = p1 as AiGenerationActionButtonState?
        val binder = fragment as GenerationBinder
        // state!! is evaluated only when a callback is set, so a null state without a
        // callback is ignored.
        binder.viewBindingCallback?.invoke(state!!)
    }
}
