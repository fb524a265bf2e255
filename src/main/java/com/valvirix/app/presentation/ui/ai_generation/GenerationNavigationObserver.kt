package com.valvirix.app.presentation.ui.ai_generation

import navigation.NavigationEvent

/**
 * Hands each NavigationEvent to the binder's navigation (the GenerationBinder branch of ListStateViewAction).
 */
class GenerationNavigationObserver(private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val event = p1 as NavigationEvent?
        val owner = target as GenerationBinder
        // event!! is evaluated only when navigation is set, so a null event without
        // navigation is ignored.
        owner.navigation?.invoke(event!!)
    }
}
