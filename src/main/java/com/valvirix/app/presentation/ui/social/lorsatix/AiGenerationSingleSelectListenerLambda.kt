/*
 * Callable wrapper that, when invoked, makes the listener's multiClassifier load its items.
 */
package com.valvirix.app.presentation.ui.social.lorsatix

internal class AiGenerationSingleSelectListenerLambda(private val listener: AiGenerationSingleSelectLorsaTixListener) {
    suspend operator fun invoke() {
        listener.multiClassifier.loadItems()
    }
}
