package com.valvirix.app.presentation.ui.ai_generation

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Hands each Disposable of the view model's progress stream to the binder's navigation, the
 * fragment's viewModel::toDisposable (the GenerationBinder branch of ListStateViewAction).
 */
class GenerationNavigationObserver(private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val event = p1 as Disposable?
        val owner = target as GenerationBinder
        // event!! is evaluated only when navigation is set, so a null value without
        // navigation is ignored.
        @Suppress("UNCHECKED_CAST")
        (owner.navigation as ((Disposable) -> Unit)?)?.invoke(event!!)
    }
}
